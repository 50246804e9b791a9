package com.valtezo.ecomforprofitsdropshipping.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import com.valtezo.ecomforprofitsdropshipping.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RecipeDataTest {

    @Test
    public void givesTheNineEntriesInReadingOrderEachWithImageAndText() {
        Context context = RuntimeEnvironment.getApplication();
        List<Recipe> recipes = new RecipeData().getRecipes();

        assertEquals(9, recipes.size());
        assertEquals("Introduction", recipes.get(0).getRecipeName());
        assertEquals("Chapter 1 – What is Dropshipping and How Does It Work?", recipes.get(1).getRecipeName());
        assertEquals("Chapter 7 – The Risks and Pitfalls of Dropshipping", recipes.get(7).getRecipeName());
        assertEquals("Conclusion", recipes.get(8).getRecipeName());
        for (Recipe recipe : recipes) {
            assertEquals(R.drawable.ic, recipe.getImageResource());
            assertNotNull(context.getDrawable(recipe.getImageResource()));
            assertFalse(recipe.getInstructions().trim().isEmpty());
        }
    }
}

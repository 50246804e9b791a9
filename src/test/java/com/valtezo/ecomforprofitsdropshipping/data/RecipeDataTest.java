/*
 * Checks the fixed content RecipeData returns. It expects nine entries in reading order, with set
 * names at the start, chapter 1, chapter 7 and the end, and a known figure inside chapter 1's
 * text. Every entry must use the shared icon, that icon must resolve to a real drawable, and each
 * text must hold more than whitespace.
 */
package com.valtezo.ecomforprofitsdropshipping.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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
        // The application context is needed only to resolve each image resource.
        Context context = RuntimeEnvironment.getApplication();
        List<Recipe> recipes = new RecipeData().getRecipes();

        assertEquals(9, recipes.size());
        assertEquals("Introduction", recipes.get(0).getRecipeName());
        assertEquals("Chapter 1 – What is Dropshipping and How Does It Work?", recipes.get(1).getRecipeName());
        assertEquals("Chapter 7 – The Risks and Pitfalls of Dropshipping", recipes.get(7).getRecipeName());
        assertEquals("Conclusion", recipes.get(8).getRecipeName());
        // Chapter 1's example: sold for $350, less $200 for the guitar and $10 for shipping.
        assertTrue(recipes.get(1).getInstructions().contains("You make $140 on the sale"));
        for (Recipe recipe : recipes) {
            assertEquals(R.drawable.ic, recipe.getImageResource());
            // Resolving the id through the context proves it points at a real drawable, beyond
            // matching the expected constant.
            assertNotNull(context.getDrawable(recipe.getImageResource()));
            assertFalse(recipe.getInstructions().trim().isEmpty());
        }
    }
}

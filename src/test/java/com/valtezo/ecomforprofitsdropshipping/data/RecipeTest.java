/*
 * Checks Recipe's Bundle round trip, which carries an entry between screens, and what it holds
 * when given a null Bundle.
 */
package com.valtezo.ecomforprofitsdropshipping.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecipeTest {

    @Test
    public void survivesTheBundleWhole() {
        // A distinct value in each field catches any two fields swapped on the way through the
        // Bundle.
        Recipe copy = new Recipe(new Recipe("Name", 7, "Ingredients", "Text").toBundle());

        assertEquals("Name", copy.getRecipeName());
        assertEquals(7, copy.getImageResource());
        assertEquals("Ingredients", copy.getIngredients());
        assertEquals("Text", copy.getInstructions());
    }

    @Test
    public void nullBundleLeavesTheFieldsEmpty() {
        // This is the same path RecipeActivity takes when started without extras, since getExtras
        // then returns null.
        Recipe recipe = new Recipe(null);

        assertNull(recipe.getRecipeName());
        assertEquals(0, recipe.getImageResource());
        assertNull(recipe.getIngredients());
        assertNull(recipe.getInstructions());
    }
}

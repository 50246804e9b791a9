/*
 * Robolectric tests that follow the app from its launch intent through a tap into the entry
 * screen, and that start the entry screen with no extras. The first test resolves the launcher
 * activity from the manifest instead of naming MainActivity, so it also proves MainActivity is the
 * launcher. It then checks each row against RecipeData, follows the started intent and builds
 * RecipeActivity from that intent.
 */
package com.valtezo.ecomforprofitsdropshipping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.valtezo.ecomforprofitsdropshipping.data.Recipe;
import com.valtezo.ecomforprofitsdropshipping.data.RecipeData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsTheEntriesAndATapShowsOne() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class name comes from the manifest, and the cast on the next line fails if the
        // launcher is not MainActivity.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        MainActivity main = (MainActivity) Robolectric.buildActivity(type, launch).setup().get();

        ListView list = main.getListView();
        List<Recipe> recipes = new RecipeData().getRecipes();
        // The loop below runs over RecipeData's own list, so this count is what ties the screen to
        // nine entries.
        assertEquals(9, list.getCount());
        for (int i = 0; i < recipes.size(); i++) {
            // Passing null as convertView makes the adapter build a fresh row view for each
            // position.
            TextView row = (TextView) list.getAdapter().getView(i, null, list);
            assertEquals(recipes.get(i).getRecipeName(), row.getText().toString());
        }

        Recipe tapped = (Recipe) list.getItemAtPosition(1);
        // Robolectric records the started intent instead of launching it, so
        // getNextStartedActivity can return it below.
        shadowOf(list).performItemClick(1);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(RecipeActivity.class.getName(), next.getComponent().getClassName());
        Recipe carried = new Recipe(next.getExtras());
        assertEquals("Chapter 1 – What is Dropshipping and How Does It Work?", carried.getRecipeName());
        assertEquals(tapped.getInstructions(), carried.getInstructions());

        // Building from the captured intent gives RecipeActivity exactly the extras a real tap
        // would.
        RecipeActivity shown = Robolectric.buildActivity(RecipeActivity.class, next).setup().get();
        assertEquals(carried.getRecipeName(), shown.getTitle().toString());
        ImageView image = shown.findViewById(R.id.recipe_image);
        assertEquals(R.drawable.ic, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(carried.getInstructions(), ((TextView) shown.findViewById(R.id.recipe_instructions)).getText().toString());
    }

    @Test
    public void entryScreenWithoutExtrasShowsEmpty() {
        // With no extras, Recipe gets a null Bundle, so the image id is 0 and the text is null,
        // which leaves no drawable and an empty TextView.
        RecipeActivity shown = Robolectric.buildActivity(RecipeActivity.class).setup().get();

        assertNull(((ImageView) shown.findViewById(R.id.recipe_image)).getDrawable());
        assertEquals("", ((TextView) shown.findViewById(R.id.recipe_instructions)).getText().toString());
    }
}

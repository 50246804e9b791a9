package com.valtezo.ecomforprofitsdropshipping;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.valtezo.ecomforprofitsdropshipping.data.Recipe;

/**
 * Shows the one entry handed on in the intent's extras: its name as the title, its image and its
 * text. Without extras the entry is empty and so is the screen.
 */
public class RecipeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recipe);
        // getExtras is null when the intent has no extras. A Recipe built from null has null text
        // and image 0, which gives the empty screen.
        Recipe recipe = new Recipe(getIntent().getExtras());
        setTitle(recipe.getRecipeName());
        ((ImageView) findViewById(R.id.recipe_image)).setImageResource(recipe.getImageResource());
        ((TextView) findViewById(R.id.recipe_instructions)).setText(recipe.getInstructions());
    }
}

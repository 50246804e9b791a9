/*
 * The list is built once in onCreate from a new RecipeData, and each row shows what the adapter
 * renders for a Recipe (the tests expect its name). A tap does not pass the Recipe object to the
 * next screen. It flattens the entry into intent extras, and RecipeActivity rebuilds it from them.
 * The menu has a single item, and picking any item shows the policy.
 */
package com.valtezo.ecomforprofitsdropshipping;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.valtezo.ecomforprofitsdropshipping.data.Recipe;
import com.valtezo.ecomforprofitsdropshipping.data.RecipeData;

/**
 * Launcher screen: lists the entries of RecipeData by name and opens the tapped one in
 * RecipeActivity. Its options menu opens the privacy policy.
 */
public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A simple_list_item_1 row is a single TextView, and ArrayAdapter fills it from each
        // Recipe's toString().
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new RecipeData().getRecipes()));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        Recipe recipe = (Recipe) l.getItemAtPosition(position);
        // The entry travels as Bundle extras, so Recipe's toBundle and its Bundle constructor must
        // stay in step.
        startActivity(new Intent(this, RecipeActivity.class).putExtras(recipe.toBundle()));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The item is added without an id, and onOptionsItemSelected does not check which item was
        // picked.
        menu.add(R.string.privacy_policy_title);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu selection opens the policy, and returning true marks the selection handled.
        MyPrivacyPolicy.showPolicy(this);
        return true;
    }
}

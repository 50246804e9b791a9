/*
 * Holds one recipe's name, image resource id, ingredients and instructions, and converts it to and
 * from a Bundle. toBundle writes the four fields under the key constants, and the Bundle
 * constructor reads them back under the same keys, so a recipe built from its own bundle has equal
 * field values.
 */
package com.valtezo.ecomforprofitsdropshipping.data;

import android.os.Bundle;

public class Recipe {
    /**
     * These keys are shared by toBundle and the Bundle constructor, so renaming one stops older
     * bundles from being read back.
     */
    public static final String INSTRUCTIONS = "instructions";
    public static final String IMAGE_RESOURCE = "imageResource";
    public static final String RECIPE_NAME = "RecipeName";
    public static final String INGREDIENTS = "Ingredients";

    private String recipeName;
    private int imageResource;
    private String instructions;
    private String ingredients;

    public String getRecipeName(){
        return recipeName;
    }

    public void setRecipeName(String recipeName){
        this.recipeName = recipeName;
    }

    public int getImageResource() {
        return imageResource;
    }

    public void setImageResource(int imageResource) {
        this.imageResource = imageResource;
    }

    public String getInstructions() {
        return instructions;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }



    public String getIngredients() {
        return ingredients;
    }

    public void setIngredients(String ingredients) {
        this.ingredients = ingredients;
    }


    public Recipe(String recipeName, int imageResource, String ingredients, String instructions) {
        this.recipeName = recipeName;
        this.imageResource = imageResource;
        this.instructions = instructions;
        this.ingredients = ingredients;
    }

    /**
     * A null bundle leaves every field at its default: null strings and an image resource of 0. A
     * missing key gives the same defaults through the Bundle getters.
     */
    public Recipe(Bundle b){
        if(b != null){
            this.recipeName = b.getString(Recipe.RECIPE_NAME);
            this.imageResource = b.getInt(Recipe.IMAGE_RESOURCE);
            this.instructions = b.getString(Recipe.INSTRUCTIONS);
            this.ingredients = b.getString(Recipe.INGREDIENTS);
        }
    }

    public Bundle toBundle(){
        Bundle b = new Bundle();
        b.putString(Recipe.RECIPE_NAME, this.recipeName);
        b.putInt(Recipe.IMAGE_RESOURCE, this.imageResource);
        b.putString(Recipe.INSTRUCTIONS,this.instructions);
        b.putString(Recipe.INGREDIENTS,this.ingredients);
        return b;
    }

    /**
     * Returns only the name, which may be null.
     */
    @Override
    public String toString() {
        return this.recipeName;
    }
}

/*
 * Plain holder for four strings that the constructor takes in the order ingredients, SamgriName,
 * method, Rit. Each has its own getter and setter, and no value is checked, so nulls pass through
 * unchanged.
 */
package com.example.gujaratirecipes.Model;

public class Vangi {


    String Ingredients,SamgriName,Method,Rit;

    /**
     * Arguments are assigned by position, so swapping two strings at a call site goes unnoticed.
     */
    public Vangi(String ingredients, String samgriName, String method, String rit) {
        Ingredients = ingredients;
        SamgriName = samgriName;
        Method = method;
        Rit = rit;
    }

    public String getIngredients() {
        return Ingredients;
    }

    public void setIngredients(String ingredients) {
        Ingredients = ingredients;
    }

    public String getSamgriName() {
        return SamgriName;
    }

    public void setSamgriName(String samgriName) {
        SamgriName = samgriName;
    }

    public String getMethod() {
        return Method;
    }

    public void setMethod(String method) {
        Method = method;
    }

    public String getRit() {
        return Rit;
    }

    public void setRit(String rit) {
        Rit = rit;
    }
}

package com.example.gujaratirecipes.Adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/**
 * Shows one recipe name a row, in the list's order.
 */
public class CustomeReipenameAdapter extends ArrayAdapter<String> {

    public CustomeReipenameAdapter(Context context, ArrayList<String> names) {
        // Rows use the platform's single-TextView layout, so each name shows as plain text.
        super(context, android.R.layout.simple_list_item_1, names);
    }
}

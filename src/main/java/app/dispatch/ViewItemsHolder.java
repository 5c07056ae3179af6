/*
 * Pairs a raw ArrayList of items with a View, both null until set.
 */
package app.dispatch;

import android.view.View;

import java.util.ArrayList;

public final class ViewItemsHolder {
    public ArrayList items;
    public View view;
}

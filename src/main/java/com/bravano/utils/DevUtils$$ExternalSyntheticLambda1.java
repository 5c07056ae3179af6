/*
 * Menu item click listener holding a DevUtils, a PopupMenu, a Drawable and a View. It passes them
 * with the clicked item to onMenuItemSelected and returns that result as whether the click was
 * handled.
 */
package com.bravano.utils;

import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

public final class DevUtils$$ExternalSyntheticLambda1 implements PopupMenu.OnMenuItemClickListener {
    public final DevUtils f$0;
    public final PopupMenu f$1;
    public final Drawable f$2;
    public final View f$3;

    public DevUtils$$ExternalSyntheticLambda1(DevUtils devUtils, PopupMenu popupMenu, Drawable drawable, View view) {
        this.f$0 = devUtils;
        this.f$1 = popupMenu;
        this.f$2 = drawable;
        this.f$3 = view;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        return this.f$0.onMenuItemSelected(this.f$1, this.f$2, this.f$3, menuItem);
    }
}

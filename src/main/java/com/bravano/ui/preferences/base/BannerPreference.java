/*
 * A banner row whose whole view comes from the native onCreateView; it takes only a context, so it
 * has no title, summary or key.
 */
package com.bravano.ui.preferences.base;

import android.content.Context;
import android.preference.Preference;
import android.view.View;
import android.view.ViewGroup;

public class BannerPreference extends Preference {
    public BannerPreference(final Context context) {
        super(context);
    }

    @Override
    protected native View onCreateView(final ViewGroup parent);

}

/*
 * A window-insets listener that keeps one ListView in f$0, so each insets callback for a view can
 * adjust that list using the incoming insets.
 */
package com.bravano.ui.preferences.base;

import android.view.View;
import android.view.WindowInsets;
import android.widget.ListView;

public final class BasePreferenceActivity$$ExternalSyntheticLambda1 implements View.OnApplyWindowInsetsListener {
    public ListView f$0;

    public BasePreferenceActivity$$ExternalSyntheticLambda1(final ListView listView) {
        super();
        this.f$0 = listView;
    }

    @Override
    public final native WindowInsets onApplyWindowInsets(final View view, final WindowInsets insets);
}

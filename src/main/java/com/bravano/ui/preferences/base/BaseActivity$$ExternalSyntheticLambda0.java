/*
 * A window-insets listener that keeps one ListView in f$0, so each insets callback given a view
 * and its insets can still act on that list.
 */
package com.bravano.ui.preferences.base;

import android.view.View;
import android.view.WindowInsets;
import android.widget.ListView;

public final class BaseActivity$$ExternalSyntheticLambda0 implements View.OnApplyWindowInsetsListener {
    public ListView f$0;

    public BaseActivity$$ExternalSyntheticLambda0(final ListView listView) {
        super();
        this.f$0 = listView;
    }

    @Override
    public final native WindowInsets onApplyWindowInsets(final View view, final WindowInsets insets);
}

/*
 * An AppCompat activity base that handles system-bar window insets. adjustForSystemBars pairs with
 * a static insets callback taking a ListView, and native queries supply the status and navigation
 * bar heights and whether the status bar is visible.
 */
package com.bravano.ui.preferences.base;

import android.view.View;
import android.view.WindowInsets;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
    static native WindowInsets _lambda$adjustForSystemBars$0(final ListView listView, final View view, final WindowInsets insets);

    private native int getNavigationBarHeight();

    private native int getStatusBarHeight();

    private native boolean isStatusBarVisible();

    public native void adjustForSystemBars(final View view);

    public native void updateStatusBarForTheme();
}

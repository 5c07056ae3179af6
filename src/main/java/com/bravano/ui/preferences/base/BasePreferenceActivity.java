/*
 * A PreferenceActivity base for settings screens that shows a Toolbar and listens for
 * SharedPreferences changes. Control enters through the framework callbacks onCreate, onResume and
 * onDestroy. adjustForSystemBars hands a ListView to a window-insets listener, and a click
 * listener holding this activity routes toolbar clicks to the handler named after setToolbar.
 */
package com.bravano.ui.preferences.base;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;
import android.view.View;
import android.view.WindowInsets;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

/**
 * Because it implements this interface, onSharedPreferenceChanged gets the SharedPreferences
 * object and the key of each change from any preferences it is registered with.
 */
public class BasePreferenceActivity extends PreferenceActivity
        implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Static insets handler matching BasePreferenceActivity$$ExternalSyntheticLambda1, which
     * supplies the ListView it captured along with the view and insets.
     */
    static native WindowInsets _lambda$adjustForSystemBars$1(final ListView listView, final View view, final WindowInsets insets);

    private native void adjustForSystemBars(final View view);

    private native void applyDefaultToolbarStyle(final Toolbar toolbar);

    private native Drawable getHomeAsUpIndicator();

    private native int getNavigationBarHeight();

    private native int getStatusBarHeight();

    private native boolean isStatusBarVisible();

    public native BasePreferenceCategory getPreferenceCategory(final String prefsCategoryKey, final PreferenceScreen prefScreen);

    /**
     * Click handler reached through BasePreferenceActivity$$ExternalSyntheticLambda0, which holds
     * this activity and passes the clicked view here.
     */
    native void _lambda$setToolbar$0$com_bravano_ui_preferences_base_BasePreferenceActivity(final View view);

    @Override
    protected native void onCreate(final Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void onResume();

    @Override
    public native void onSharedPreferenceChanged(final SharedPreferences sharedPreferences, final String key);

    public native void savePhoto(final Activity activity, final ImageView imageView);

    public native void setToolbar(final String title);

    public native void updateStatusBarForTheme();
}

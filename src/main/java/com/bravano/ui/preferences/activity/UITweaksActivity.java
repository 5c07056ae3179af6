/*
 * Preference screen extending UITweaks that holds choosers for font, emoji and chat background
 * plus switches for hiding icons. Two Java change handlers are reached through
 * UITweaksChatBkChangeListener and UITweaksRestartChangeListener. One enables the background image
 * chooser only while the chat background switch is on. The other asks for a restart and accepts
 * the change. Activity results and the font, emoji and URI helpers are native methods.
 */
package com.bravano.ui.preferences.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.Preference;

import com.bravano.ui.preferences.backend.UITweaks;
import com.bravano.ui.preferences.base.BasePreference;
import com.bravano.ui.preferences.base.ReactiveSwitchPreference;
import com.bravano.utils.UIUtils;

import java.io.File;

/**
 * UITweaksActivity
 *
 * This class handles the events for the Preferences Activity.
 */
public class UITweaksActivity
        extends UITweaks
        implements Preference.OnPreferenceClickListener {

    private BasePreference mChooseFont;
    private BasePreference mChooseEmoji;
    private BasePreference mChooseBKImage;
    private ReactiveSwitchPreference mHideHomeOptionsIcon;
    private ReactiveSwitchPreference mHideReelsOptionIcon;
    private ReactiveSwitchPreference mHideDarkModeIcon;
    private ReactiveSwitchPreference mHideFNIconInDMs;
    private ReactiveSwitchPreference mHideVideoSplitterIcon;
    private ReactiveSwitchPreference mHideProfileOptionsIcon;
    private ReactiveSwitchPreference mHideProfileFollowIndicatorIcon;
    private ReactiveSwitchPreference mSetChatBK;

    @Override
    protected native void onCreate(Bundle b);

    boolean onChatBkPreferenceChange(Preference preference, Object newValue) {
        // newValue must be a Boolean; any other type throws ClassCastException and null throws on
        // unboxing.
        boolean isEnabled = (Boolean) newValue;
        // mChooseBKImage has to be assigned before this listener fires, otherwise this line throws
        // NullPointerException.
        mChooseBKImage.setEnabled(isEnabled);
        return true;
    }

    @Override
    public native boolean onPreferenceClick(Preference preference);


    @Override
    protected native void onActivityResult(final int requestCode, final int resultCode, final Intent data);

    boolean onRestartPreferenceChange(Preference preference, Object newValue) {
        // The restart prompt appears on every change routed here, with false passed as its second
        // argument, and the change is always accepted.
        UIUtils.restartDialog(this, false);
        return true;
    }


    private native void handleCustomFont(Uri fontUri);


    private native void handleCustomEmoji(Uri urlPath);

    private static native String getFileNameFromUri(Activity ctx, Uri uri);

    private static native File copyFontFile(Activity ctx, Uri fontUri);

}

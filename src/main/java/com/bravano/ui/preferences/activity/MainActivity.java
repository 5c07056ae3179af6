package com.bravano.ui.preferences.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.preference.Preference;

import com.bravano.ui.preferences.base.BasePreferenceActivity;

public class MainActivity extends BasePreferenceActivity implements Preference.OnPreferenceClickListener {

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override // android.preference.Preference.OnPreferenceClickListener
    public native boolean onPreferenceClick(Preference preference);

    static native void dismissPreferenceDialog(DialogInterface dialog);

    native void onDialogChoice(DialogInterface dialog, int which);

    static native void onDialogConfirm(DialogInterface dialog, int which);
}

package com.bravano.ui.preferences.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;
import android.widget.EditText;

import com.joom.paranoid.Deobfuscator$app$Debug;
import com.bravano.module.notification.KeywordUtils;
import com.bravano.module.notification.ListKeywordActivity;
import com.bravano.ui.preferences.base.BasePreferenceActivity;
import com.bravano.utils.UIUtils;

public class NotificationActivity extends BasePreferenceActivity implements Preference.OnPreferenceClickListener {

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native boolean onPreferenceClick(Preference preference);

    void onPreferenceOptionClick(DialogInterface dialoginterface, int i) {
        switch (i) {
            case 0:
                addKeywordDlg(this);
                break;

            case 1:
                var keywords = KeywordUtils.getAllKeywords();
                if (keywords.isEmpty()) {
                    UIUtils.showToast(this, Deobfuscator$app$Debug.getString(-157151672703579L));
                    break;
                }
                startActivity(new Intent(this, ListKeywordActivity.class));
                break;
        }
    }

    private native void addKeywordDlg(Context context);

    static native void saveKeyword(EditText edt, DialogInterface dialog, int which);

    static native void cancelKeywordDlg(DialogInterface dialog);

    static native void onKeywordDlgButton(DialogInterface dialog, int which);

}

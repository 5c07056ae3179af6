package com.bravano.ui.preferences.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.joom.paranoid.Deobfuscator$app$Debug;
import com.bravano.adapter.UserAdapter;
import com.bravano.models.User;
import com.bravano.module.IGDialog;
import com.bravano.module.hidechat.UserDao;
import com.bravano.ui.preferences.base.BaseActivity;

import java.util.ArrayList;

public class HideChatActivity extends BaseActivity {
    private ArrayList<User> users;
    private UserAdapter adapter;
    private UserDao dao;

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void refresh();

    void onUserItemClick(AdapterView<?> parent, View view, int position, long id) {
        var dialog = new IGDialog(this);

        dialog.addDialogMenuItems(
                new CharSequence[]{
                        Deobfuscator$app$Debug.getString(-139641091037787L),
                        Deobfuscator$app$Debug.getString(-139684040710747L),
                        Deobfuscator$app$Debug.getString(-139739875285595L),
                },
                (d, idx) -> onMenuOptionClick(position, d, idx));
        dialog.show();
    }

    native void onMenuOptionClick(int position, DialogInterface dialog, int which);
}

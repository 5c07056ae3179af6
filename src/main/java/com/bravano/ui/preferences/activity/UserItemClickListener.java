package com.bravano.ui.preferences.activity;

import android.view.View;
import android.widget.AdapterView;

final class UserItemClickListener implements AdapterView.OnItemClickListener {
    private HideChatActivity activity;

    UserItemClickListener(HideChatActivity activity) {
        this.activity = activity;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        this.activity.onUserItemClick(parent, view, position, id);
    }
}

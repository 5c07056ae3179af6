/*
 * Feeds a list of users to a list widget. The count comes from the list, each item id is its
 * position, and getView reuses a recycled row or builds one with getHideChatItem.
 */
package com.bravano.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.bravano.models.User;

import java.util.ArrayList;

public class UserAdapter extends BaseAdapter {
    private Context ctx;
    private ArrayList<User> users;

    public UserAdapter(Context ctx, ArrayList<User> users) {
        this.ctx = ctx;
        this.users = users;
    }

    @Override
    public int getCount() {
        return users.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        LinearLayout finalView;

        // A recycled view is cast to LinearLayout, so only rows of that type may come back here.
        if (view == null) {
            finalView = getHideChatItem();
        } else finalView = (LinearLayout) view;

        return finalView;
    }

    private LinearLayout getHideChatItem() {
        return null;
    }

}

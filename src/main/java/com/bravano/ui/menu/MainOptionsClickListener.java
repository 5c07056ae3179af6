/*
 * View click handler that holds a UserDetailFragment and forwards each click, with the clicked
 * view, to TopMenu.mainOptionsClick.
 */
package com.bravano.ui.menu;

import android.view.View;

import com.dalnera.profile.fragment.UserDetailFragment;

public final class MainOptionsClickListener implements android.view.View.OnClickListener {
    public UserDetailFragment fragment;

    public MainOptionsClickListener(UserDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        TopMenu.mainOptionsClick(fragment, view);
    }
}

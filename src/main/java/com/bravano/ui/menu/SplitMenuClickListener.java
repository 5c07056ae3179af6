/*
 * View click handler that holds a Fragment and forwards each click, with the clicked view, to
 * TopMenu.splitMenuClick.
 */
package com.bravano.ui.menu;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class SplitMenuClickListener implements android.view.View.OnClickListener {

    public Fragment fragment;

    public SplitMenuClickListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        TopMenu.splitMenuClick(fragment, view);
    }
}

/*
 * Dialog click handler that holds a Fragment and forwards it, with the dialog and `which` index,
 * to TopMenu.splitMenuPositiveClick.
 */
package com.bravano.ui.menu;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

public final class SplitMenuPositiveClickListener implements android.content.DialogInterface.OnClickListener {
    public Fragment fragment;

    public SplitMenuPositiveClickListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        TopMenu.splitMenuPositiveClick(fragment, dialog, which);
    }
}

/*
 * View click handler that holds a ChipView and forwards it, with the clicked view, to
 * TopMenu.testClick.
 */
package com.bravano.ui.menu;

import app.dispatch.ChipView;

import android.view.View;

public final class TestClickListener implements android.view.View.OnClickListener {

    public ChipView chip;

    public TestClickListener(ChipView chip) {
        this.chip = chip;
    }

    @Override
    public final void onClick(View view) {
        TopMenu.testClick(chip, view);
    }
}

package com.bravano;

import android.view.View;

/**
 * Under Android's contract, returning true from onLongClick consumes the event and no click
 * follows.
 */
public final class LogoLongClickListener implements View.OnLongClickListener {

    @Override
    public final native boolean onLongClick(View view);
}

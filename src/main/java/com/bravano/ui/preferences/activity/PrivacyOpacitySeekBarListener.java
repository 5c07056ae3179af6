/*
 * Seek bar listener for the opacity dialog whose three callbacks are native. It keeps the owning
 * activity, an int array and a TextView. Because the array is held by reference, any other holder
 * of the same array sees values written through this listener.
 */
package com.bravano.ui.preferences.activity;

import android.widget.SeekBar;
import android.widget.TextView;

class PrivacyOpacitySeekBarListener implements SeekBar.OnSeekBarChangeListener {

    /* Captured variable reference */
    PrivacyActivity owner;

    /* Captured variable references */
    int[] currentValue;
    TextView tvValue;

    PrivacyOpacitySeekBarListener(
            final PrivacyActivity owner,
            final int[] currentValue,
            final TextView tvValue
    ) {
        this.owner = owner;
        this.currentValue = currentValue;
        this.tvValue = tvValue;
    }

    @Override
    public native void onProgressChanged(final SeekBar seekBar, final int progress, final boolean fromUser);

    @Override
    public native void onStartTrackingTouch(SeekBar seekBar);

    @Override
    public native void onStopTrackingTouch(SeekBar seekBar);
}

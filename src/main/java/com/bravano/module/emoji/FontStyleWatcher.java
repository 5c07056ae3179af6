/*
 * TextWatcher that records where the latest change happened and holds a TextEffect set by its
 * owner; its before and after callbacks do nothing.
 */
package com.bravano.module.emoji;

import android.text.Editable;
import android.text.TextWatcher;

public class FontStyleWatcher implements TextWatcher {
    private TextEffect currentEffect;
    private boolean isFormatting;
    /**
     * -1 until the first onTextChanged, then the start and inserted length of the last change:
     * typing one char at index 5 gives 5 and 1.
     */
    private int changeStart = -1;
    private int changeCount = -1;

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        changeStart = start;
        changeCount = count;
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    public TextEffect getTextEffect() {
        return currentEffect;
    }

    public void setTextEffect(TextEffect textEffect) {
        currentEffect = textEffect;
    }
}

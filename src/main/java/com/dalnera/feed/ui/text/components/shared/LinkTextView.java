/*
 * A FontStyle text view whose touch handling and text setting are implemented natively. The Java
 * code only forwards the three standard constructors to FontStyle.
 */
package com.dalnera.feed.ui.text.components.shared;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.TextView;

import com.bravano.module.emoji.FontStyle;

public final class LinkTextView extends FontStyle {
    @Override
    public final native boolean onTouchEvent(MotionEvent motionEvent);

    @Override
    public native void setText(CharSequence charSequence, TextView.BufferType bufferType);

    public LinkTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public LinkTextView(Context context) {
        super(context);
    }

    public LinkTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}

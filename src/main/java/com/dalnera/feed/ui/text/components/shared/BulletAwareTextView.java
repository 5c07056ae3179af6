/*
 * A FontStyle text view whose padding, spacing, text setting and several helpers are declared
 * native, so their behaviour lives outside Java. The Java side only forwards the three standard
 * view constructors to FontStyle.
 */
package com.dalnera.feed.ui.text.components.shared;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.bravano.module.emoji.FontStyle;

public class BulletAwareTextView extends FontStyle {
    // These fields and the native methods are bound by name from native code.
    public boolean A01;
    public int A00;
    public float A02;

    public BulletAwareTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    private final native int getOffset();

    /**
     * These overrides route the standard TextView padding and text calls into native code;
     * setPadding is final, while setText is not and could still be overridden by a subclass.
     */
    @Override
    public final native void setPadding(int left, int top, int right, int bottom);

    public final native void setSpacingAdd(int spacingAdd);

    @Override
    public native void setText(CharSequence charSequence, TextView.BufferType bufferType);

    public BulletAwareTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public static native float A00(View view);

    public BulletAwareTextView(Context context) {
        super(context);
    }

    private final native void A01();

    private final native void A02(AttributeSet attributeSet);
}

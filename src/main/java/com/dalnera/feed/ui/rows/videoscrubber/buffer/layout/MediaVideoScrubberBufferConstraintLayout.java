/*
 * A ConstraintLayout that can be put into a buffering state through the BufferLayoutDelegate
 * setter. While that state is on, touch dispatch stops with an error instead of reaching child
 * views. Otherwise it behaves as a plain ConstraintLayout. The flag is its only state and is read
 * on every dispatch.
 */
package com.dalnera.feed.ui.rows.videoscrubber.buffer.layout;

import app.dispatch.BufferLayoutDelegate;
import app.dispatch.ErrorFactory2;
import dispatch.Preconditions;
import app.dispatch.StringTable6;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class MediaVideoScrubberBufferConstraintLayout extends ConstraintLayout implements BufferLayoutDelegate {
    /**
     * Starts false, so touches pass through until setBufferEnabled(true) is called; being public,
     * it can also be written directly.
     */
    public boolean bufferEnabled;

    @Override
    public void setBufferEnabled(boolean z) {
        this.bufferEnabled = z;
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        Preconditions.checkNotNull(motionEvent);
        // The throw ends the method here, so super.dispatchTouchEvent runs only while the flag is
        // false.
        if (this.bufferEnabled) {
            Preconditions.fail(StringTable6.getString(988));
            throw ErrorFactory2.createAndThrow();
        }
        return super.dispatchTouchEvent(motionEvent);
    }

    public MediaVideoScrubberBufferConstraintLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions.checkNotNull(context);
        Preconditions.requireNotNull(attributeSet);
    }

    public MediaVideoScrubberBufferConstraintLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Preconditions.checkNotNull(context);
        Preconditions.requireNotNull(attributeSet);
    }

    public MediaVideoScrubberBufferConstraintLayout(Context context) {
        super(context);
        Preconditions.checkNotNull(context);
    }
}

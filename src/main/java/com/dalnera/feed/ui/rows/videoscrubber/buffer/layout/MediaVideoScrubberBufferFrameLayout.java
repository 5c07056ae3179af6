/*
 * This is the same touch gate as the ConstraintLayout variant, built on IgFrameLayout instead.
 * setBufferEnabled toggles a single flag, and dispatchTouchEvent fails with an error while the
 * flag is set. Otherwise it passes events on to the normal frame layout dispatch.
 */
package com.dalnera.feed.ui.rows.videoscrubber.buffer.layout;

import app.dispatch.BufferLayoutDelegate;
import app.dispatch.ErrorFactory2;
import dispatch.Preconditions;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.dalnera.common.ui.base.IgFrameLayout;

public final class MediaVideoScrubberBufferFrameLayout extends IgFrameLayout implements BufferLayoutDelegate {
    /**
     * Defaults to false, so child views receive touches until the delegate setter turns buffering
     * on.
     */
    public boolean bufferEnabled;

    @Override
    public void setBufferEnabled(boolean z) {
        this.bufferEnabled = z;
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        Preconditions.checkNotNull(motionEvent);
        if (this.bufferEnabled) {
            // Unlike the ConstraintLayout variant, the failure message here is a literal rather
            // than a string-table lookup.
            Preconditions.fail("bufferLayoutDelegate");
            throw ErrorFactory2.createAndThrow();
        }
        return super.dispatchTouchEvent(motionEvent);
    }

    public MediaVideoScrubberBufferFrameLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Preconditions.checkNotNull(context);
        Preconditions.requireNotNull(attributeSet);
    }

    public MediaVideoScrubberBufferFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions.checkNotNull(context);
        Preconditions.requireNotNull(attributeSet);
    }

    public MediaVideoScrubberBufferFrameLayout(Context context) {
        // The context-only constructor passes 0 as the second argument to IgFrameLayout, and only
        // the context is checked.
        super(context, 0);
        Preconditions.checkNotNull(context);
    }
}

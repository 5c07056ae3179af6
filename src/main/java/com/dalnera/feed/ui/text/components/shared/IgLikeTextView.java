/*
 * A BulletAwareTextView that adds accessibility and link touch handling. An AccessibilityHelper
 * built for each instance supplies the node provider and gets the first chance at hover events.
 * Touches are first offered to LinkTouchHelper and fall back to normal text view handling.
 */
package com.dalnera.feed.ui.text.components.shared;

import app.dispatch.AccessibilityHelper;
import app.dispatch.AccessibilityHolder2;
import app.dispatch.LinkTouchHelper;
import dispatch.Preconditions;
import app.dispatch.TraceLogger;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityNodeProvider;

public final class IgLikeTextView extends BulletAwareTextView {
    public final AccessibilityHelper accessibilityHelper;

    public IgLikeTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // The helper is assigned only after the superclass constructor returns, so it is still
        // null during superclass construction.
        this.accessibilityHelper = new AccessibilityHelper(this);
        Preconditions.checkNotNullIndex(context, 0);
    }

    public IgLikeTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.accessibilityHelper = new AccessibilityHelper(this);
        Preconditions.checkNotNull(context);
    }

    public IgLikeTextView(Context context) {
        super(context);
        this.accessibilityHelper = new AccessibilityHelper(this);
        Preconditions.checkNotNull(context);
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider() {
        // The cast requires the helper to actually be an AccessibilityHolder2, or this throws
        // ClassCastException.
        return (AccessibilityNodeProvider) ((AccessibilityHolder2) this.accessibilityHelper).nodeProvider;
    }

    @Override
    public final boolean dispatchHoverEvent(MotionEvent ev) {
        Preconditions.checkNotNull(ev);
        // Short-circuit: when the helper reports the hover as handled, the superclass never sees
        // it.
        return this.accessibilityHelper.onHoverEvent(ev) || super.dispatchHoverEvent(ev);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        int traceToken = TraceLogger.markerStart(450193101);
        Preconditions.checkNotNull(event);
        Layout layout = getLayout();
        // Falls back to super when there is no layout yet, when the laid-out text is a plain
        // String with no spans to link, or when LinkTouchHelper declines; for example, a null
        // layout goes straight to super.
        boolean handled = (layout == null || (layout.getText() instanceof String) || !LinkTouchHelper.handleTouch(layout, event, this)) ? super.onTouchEvent(event) : true;
        TraceLogger.markerEnd(-227541981, traceToken);
        return handled;
    }
}

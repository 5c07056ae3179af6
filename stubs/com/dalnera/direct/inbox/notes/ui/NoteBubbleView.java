// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.direct.inbox.notes.ui;

public class NoteBubbleView extends android.widget.FrameLayout {
    public android.widget.TextView noteTextView;
    public NoteBubbleView(android.content.Context a0) { super(a0); }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.direct.inbox.notes.ui;

public class NoteBubbleView extends android.widget.FrameLayout {
    public android.widget.TextView noteTextView;
    public android.view.View A0Z;
    public NoteBubbleView(android.content.Context a0) { super(a0); }
    public void resetContent() {}
    public void bindTextWithIcon(java.lang.String a0, int a1, boolean a2, boolean a3) {}
    public void bindPluralLabel(java.lang.String a0, int a1, int a2, int a3, int a4, boolean a5, boolean a6) {}
    public NoteBubbleView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}

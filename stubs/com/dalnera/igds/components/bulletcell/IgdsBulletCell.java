// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.igds.components.bulletcell;

public class IgdsBulletCell extends android.widget.LinearLayout {
    public IgdsBulletCell(android.content.Context context) { super(context); }
    public void setText(int titleRes, int bodyRes) {}
    public void setText(CharSequence title, CharSequence body) {}
    public void setIcon(int iconRes) {}
    public void setMovementMethod(Object a0, android.text.method.MovementMethod method) {}
    public IgdsBulletCell(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}

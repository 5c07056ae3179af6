// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GestureGroup extends android.view.ViewGroup {
    public GestureGroup() { super((android.content.Context) null); }
    public void onLayout(boolean a0, int a1, int a2, int a3, int a4) {}
    public GestureGroup(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class ClipsItemDelegate {
    public ClipsItemDelegate() {}
    public void onLayoutBound(Object a0, Object a1) { }
    public Object navigator() { return null; }
}

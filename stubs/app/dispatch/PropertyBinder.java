// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PropertyBinder {
    public PropertyBinder(app.dispatch.ContextHolder3 a0) {}
    public PropertyBinder() {}
    public boolean areContentsEqual(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return false; }
    public java.lang.Object bindValue(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public void onRelease(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public void bindAll(java.lang.Object a0, java.lang.Object[] a1) {}
    public void bind(java.lang.Object a0, android.widget.ImageView.ScaleType a1, java.lang.Object a2) {}
}

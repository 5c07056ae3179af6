// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FbTraceNode {
    public FbTraceNode() {}
    public boolean isAttachedTo(app.dispatch.MediaStickerController a0) { return false; }
    public void setSourceId(java.lang.Object a0) {}
    public void addDrawable(android.graphics.drawable.Drawable a0, app.dispatch.PositionAnchor a1, java.lang.Object a2, java.lang.Object a3, boolean a4, boolean a5) {}
    public void addItem(java.lang.Object a0, java.lang.Object a1, boolean a2) {}
}

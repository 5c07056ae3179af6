// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentDrawingScope {
    public ContentDrawingScope() {}
    public app.dispatch.LayoutDir getLayoutDirection() { return null; }
    public long getSize() { return 0L; }
    public app.dispatch.LayerTarget getLayerTarget() { return null; }
    public void onReady() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GraphicsOverlay {
    public java.lang.Object id;
    public int endMs;
    public int startMs;
    public java.lang.Object content;
    public java.lang.Object category;
    public java.lang.Object layerIndex;
    public GraphicsOverlay(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, long a4, long a5) {}
    public GraphicsOverlay() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayerConfig {
    public java.lang.Object x;
    public java.lang.Object y;
    public java.lang.Object z;
    public java.lang.Object rotationX;
    public java.lang.Object rotationY;
    public java.lang.Object alpha;
    public java.lang.Object rotation;
    public java.lang.Object scaleX;
    public java.lang.Object scaleY;
    public java.lang.Object elevation;
    public java.lang.Object cameraDistance;
    public java.lang.Object blendMode;
    public java.lang.Object clipMode;
    public int layerFlags;
    public app.dispatch.LayerShape shape;
    public LayerConfig() {}
}

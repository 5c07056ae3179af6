// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayerTransform {
    public java.lang.Object translationX;
    public java.lang.Object translationY;
    public float scale;
    public java.lang.Object rotation;
    public LayerTransform() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreviewSurface {
    public PreviewSurface() {}
    public float getWidth() { return 0f; }
    public float getHeight() { return 0f; }
}

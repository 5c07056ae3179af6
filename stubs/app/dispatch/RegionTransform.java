// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RegionTransform {
    public float scale;
    public float baseSize;
    public int canvasWidth;
    public int canvasHeight;
    public int rotation;
    public float centerX;
    public float centerY;
    public RegionTransform() {}
}

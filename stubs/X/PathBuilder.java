// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class PathBuilder {
    public android.graphics.Path path;
    public PathBuilder() {}
    public void moveTo(float a0, float a1) {}
    public void lineTo(float a0, float a1) {}
    public void close() {}
}

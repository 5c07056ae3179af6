// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnchorPositions {
    public AnchorPositions() {}
    public java.lang.Object anchorFor(float a0) { return null; }
    public float offsetOf(java.lang.Object a0) { return 0f; }
}

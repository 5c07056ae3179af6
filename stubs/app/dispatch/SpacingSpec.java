// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpacingSpec {
    public float topPadding;
    public java.lang.Object bottomPadding;
    public java.lang.Object minSize;
    public java.lang.Object spacing;
    public SpacingSpec() {}
}

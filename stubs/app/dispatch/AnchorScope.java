// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnchorScope {
    public AnchorScope() {}
    public void linkWithBias(app.dispatch.Anchor a0, float a1, int a2, int a3) {}
    public void link(app.dispatch.Anchor a0, int a1, int a2) {}
}

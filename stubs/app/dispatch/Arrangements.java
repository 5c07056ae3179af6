// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Arrangements {
    public Arrangements() {}
    public static app.dispatch.SpacingArrangement spacedBy(float a0) { return null; }
    public static app.dispatch.SpacingArrangement startAligned() { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Offsets {
    public Offsets() {}
    public static app.dispatch.UiModifier offset(java.lang.Object a0, float a1, float a2) { return null; }
    public static long of(float a0, float a1) { return 0L; }
}

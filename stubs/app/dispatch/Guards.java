// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Guards {
    public Guards() {}
    public static void checkAll(app.dispatch.ClipsCreationViewModel a0, app.dispatch.CaptureViewModel a1, app.dispatch.EffectsViewModel a2) {}
    public static void requireNonNull(java.lang.Object a0) {}
    public static java.lang.RuntimeException unreachable() { return new java.lang.IllegalStateException(); }
}

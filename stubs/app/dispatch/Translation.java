// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Translation {
    public Translation() {}
    public static app.dispatch.Translation of(app.dispatch.ReadyCallback a0, float a1, float a2) { return null; }
    public void translate(float a0, float a1) {}
    public static void restore(app.dispatch.Translation a0, float a1, float a2) {}
}

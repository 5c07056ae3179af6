// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Inset {
    public Inset() {}
    public static <T> T applyInset(app.dispatch.Modifier a0, float a1, boolean a2) { return null; }
}

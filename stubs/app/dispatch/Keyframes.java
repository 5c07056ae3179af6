// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Keyframes {
    public Keyframes() {}
    public static app.dispatch.KeyframeModel copyWith(app.dispatch.KeyframeModel a0, int a1, boolean a2) { return null; }
}

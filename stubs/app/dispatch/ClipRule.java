// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipRule {
    public ClipRule() {}
    public static boolean matches(app.dispatch.ClipMediaWrapper a0) { return false; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TargetAccess {
    public TargetAccess() {}
    public static <T> T getPendingCallback(app.dispatch.EffectTarget a0) { return null; }
}

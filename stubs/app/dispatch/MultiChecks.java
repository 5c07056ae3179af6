// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MultiChecks {
    public MultiChecks() {}
    public static boolean checkAllNotNull(app.dispatch.ReactionTarget a0, kotlin.jvm.functions.Function1 a1, app.dispatch.Callback a2) { return false; }
}

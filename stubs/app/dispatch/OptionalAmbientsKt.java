// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptionalAmbientsKt {
    public OptionalAmbientsKt() {}
    public static boolean isThreadsUser(app.dispatch.Composer a0, app.dispatch.ProvidableLocal a1) { return false; }
    public static boolean useThreadsIcons(app.dispatch.Composer a0) { return false; }
}

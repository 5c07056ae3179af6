// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TargetArgs {
    public TargetArgs() {}
    public static void checkNotNull(app.dispatch.Target a0, app.dispatch.Target a1, app.dispatch.Target a2) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BWC {
    public BWC() {}
    public static <T> T A04(app.dispatch.ComposerApi a0, app.dispatch.LoopValue a1, int a2) { return null; }
}

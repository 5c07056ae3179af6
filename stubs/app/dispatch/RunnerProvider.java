// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RunnerProvider {
    public RunnerProvider() {}
    public static app.dispatch.MediaPairState getRunner(app.dispatch.Composer2 a0) { return null; }
    public static <T> T withRunner(app.dispatch.MediaPairState a0, java.lang.Object a1) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsProgressHelper {
    public boolean hasStarted;
    public java.lang.Object progress;
    public ClipsProgressHelper() {}
    public static app.dispatch.ClipsItem3 findCurrentItem(app.dispatch.ClipsProgressHelper a0) { return null; }
    public static java.lang.Number computeDuration(app.dispatch.ClipsItem3 a0, app.dispatch.ClipsProgressHelper a1) { return null; }
    public static void updateProgress(app.dispatch.ClipsItem3 a0, app.dispatch.ClipsProgressHelper a1) {}
}

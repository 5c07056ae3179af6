// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecomposeFlags {
    public RecomposeFlags() {}
    public static <T> T hasChanges(int a0) { return null; }
    public static boolean isCompact(app.dispatch.UiComposer a0) { return false; }
}

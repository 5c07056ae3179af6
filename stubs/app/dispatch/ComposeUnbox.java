// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeUnbox {
    public ComposeUnbox() {}
    public static boolean checkChanged(java.lang.Object a0, app.dispatch.DisclaimerState a1) { return false; }
    public static app.dispatch.EmptyStateStyle defaultStyle() { return null; }
    public static <T> T toIntChecked(java.lang.Object a0, app.dispatch.StateScope a1, java.lang.Object a2) { return null; }
}

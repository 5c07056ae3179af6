// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewAnimators {
    public ViewAnimators() {}
    public static <T> T fadeIn(android.view.View a0) { return null; }
}

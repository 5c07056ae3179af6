// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClickableWrapper {
    public ClickableWrapper(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public ClickableWrapper() {}
    public static boolean isClickable(app.dispatch.ClickHandler6 a0) { return false; }
    public static <T> T wrap(app.dispatch.ClickHandler6 a0) { return null; }
    public static boolean isEnabled(app.dispatch.ClickHandler6 a0) { return false; }
}

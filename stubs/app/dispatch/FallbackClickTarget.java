// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler9.kt uses them.
package app.dispatch;

public class FallbackClickTarget {
    public FallbackClickTarget() {}
    public static void onClicked(app.dispatch.FallbackClickTarget a0) {}
}

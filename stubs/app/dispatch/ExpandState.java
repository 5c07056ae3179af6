// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ExpandState {
    public static app.dispatch.ExpandState Expanded;
    public static app.dispatch.ExpandState Collapsed;
    public static app.dispatch.ExpandState SEE_MORE;
    public static app.dispatch.ExpandState SEE_LESS;
    public ExpandState() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimestampViews {
    public static app.dispatch.TimestampStyle DEFAULT_STYLE;
    public TimestampViews() {}
    public static void setContainerVisible(android.view.ViewGroup a0, boolean a1) {}
}

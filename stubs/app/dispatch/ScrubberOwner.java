// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrubberOwner {
    public static app.dispatch.PackedValue DEFAULT_OPTIONS;
    public app.dispatch.MediaItem4 item;
    public ScrubberOwner() {}
    public static void setTimestampsVisible(android.view.ViewGroup a0, boolean a1) {}
}

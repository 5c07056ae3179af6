// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BindHelper {
    public app.dispatch.MediaMetrics metrics;
    public BindHelper() {}
    public void bind(app.dispatch.CyclicSubtitleConfig a0, java.lang.String a1) {}
}

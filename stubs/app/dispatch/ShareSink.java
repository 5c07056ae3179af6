// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareSink {
    public app.dispatch.EventFlow flow;
    public ShareSink() {}
    public void dismiss() {}
    public void sharePoint(android.view.View a0, float a1, float a2) {}
    public void onScroll(app.dispatch.ScrollState a0) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareSink {
    public app.dispatch.EventFlow flow;
    public ShareSink() {}
    public void dismiss() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentItemDispatcherHolder {
    public app.dispatch.RollCallIndicatorListener listener;
    public app.dispatch.ItemEventSink eventSink;
    public app.dispatch.EventSource source;
    public java.lang.Object itemId;
    public java.lang.Object extras;
    public CommentItemDispatcherHolder() {}
    public static void refresh(app.dispatch.CommentItemDispatcherHolder a0) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class InsightsPayload {
    public java.util.List<app.dispatch.CallEmitTreeItem> highlights;
    public java.util.List<app.dispatch.CallEmitTreeItem> mediaEntries;
    public app.dispatch.CallEmitTreeItem header;
    public InsightsPayload() {}
}

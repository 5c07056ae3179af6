// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BulkDeleteRunnable {
    public app.dispatch.BuilderResult request;
    public app.dispatch.CommentBulkStore store;
    public java.lang.String requestId;
    public BulkDeleteRunnable() {}
}

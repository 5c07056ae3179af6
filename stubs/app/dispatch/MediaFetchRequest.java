// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class MediaFetchRequest {
    public java.lang.String mediaId;
    public java.lang.Object source;
    public java.lang.Object callback;
}

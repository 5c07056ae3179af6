// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedMediaError extends app.dispatch.ApiResponseBase {
    public FeedMediaError() {}
    public java.lang.Object getLogEvent() { return null; }
    public java.util.List getItems(com.dalnera.common.session.UserSession a0) { return null; }
    public java.lang.String getMediaId() { return null; }
    public java.lang.String getTitle() { return null; }
    public java.lang.String getDescription() { return null; }
    public java.lang.String getExtraInfo() { return null; }
    public java.lang.String getBlocksLoggingData() { return null; }
}

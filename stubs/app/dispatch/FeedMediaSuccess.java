// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedMediaSuccess extends app.dispatch.ApiResponseBase {
    public FeedMediaSuccess() {}
    public java.util.List getMediaList() { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as AnalyticsEventHelper.kt uses them.
package app.dispatch;

public class ShareRequestBuilder {
    public java.lang.String path;
    public ShareRequestBuilder() {}
    public void addParam(java.lang.String a0, java.lang.String a1) {}
}

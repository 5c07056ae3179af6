// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShareAttributionRequest implements app.dispatch.ShareTarget2 {
    public ShareAttributionRequest() {}
    public ShareAttributionRequest(java.lang.Object a0) {}
}

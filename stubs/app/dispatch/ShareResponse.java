// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShareResponse {
    public java.util.List items;
    public ShareResponse() {}
    public app.dispatch.ShareRequest request;
    public boolean success;
}

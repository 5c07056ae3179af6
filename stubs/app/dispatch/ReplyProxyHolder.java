// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyProxyHolder {
    public org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface boundary;
    public ReplyProxyHolder(int a0) {}
    public ReplyProxyHolder() {}
}

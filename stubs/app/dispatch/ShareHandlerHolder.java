// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareHandlerHolder {
    public ShareHandlerHolder(com.dalnera.common.session.UserSession a0, app.dispatch.ShareController a1) {}
    public ShareHandlerHolder() {}
}

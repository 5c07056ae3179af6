// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FacebookLinkStore {
    public FacebookLinkStore() {}
    public app.dispatch.FacebookLinkValue readLinkValue(com.facebook.common.callercontext.CallerContext a0, java.lang.Object a1) { return null; }
}

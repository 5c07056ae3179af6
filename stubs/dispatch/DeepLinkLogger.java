// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class DeepLinkLogger {
    public DeepLinkLogger() {}
    public static dispatch.DeepLinkLogger forActivity(com.dalnera.urlhandlers.fbprofilelink.FbProfileLinkUrlHandlerActivity a0, com.dalnera.common.session.UserSession a1, dispatch.DeepLinkCallback a2) { return null; }
    public void logEvent(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsViewerCheck {
    public ClipsViewerCheck() {}
    public static <T> T buildThreadContext(com.dalnera.common.session.UserSession a0, app.dispatch.DirectThread a1, java.lang.String a2) { return null; }
}

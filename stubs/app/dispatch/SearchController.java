// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchController {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object analyticsModule;
    public SearchController() {}
    public static <T> T getProfileSessionId(app.dispatch.SearchController a0) { return null; }
}

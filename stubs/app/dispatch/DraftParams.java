// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftParams {
    public app.dispatch.AdSurfaceConfig module;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.CommentSheetArgs sheetArgs;
    public java.lang.Object analyticsClient;
    public DraftParams() {}
}

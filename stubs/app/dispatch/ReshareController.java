// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReshareController {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ShareSheetController shareSheet;
    public java.lang.Object stateLazy;
    public app.dispatch.ReshareLogger logger;
    public java.lang.Object delegateLazy;
    public java.lang.Object actionsLazy;
    public ReshareController() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsHistoryController {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.HistoryStack history;
    public app.dispatch.ControllerRef primaryController;
    public app.dispatch.ControllerRef secondaryController;
    public boolean readOnly;
    public app.dispatch.HistoryBuffer buffer;
    public java.lang.Object items;
    public java.lang.Object callbacks;
    public ClipsHistoryController(com.dalnera.common.session.UserSession a0, app.dispatch.ClipsCreationViewModel a1) {}
    public ClipsHistoryController() {}
}

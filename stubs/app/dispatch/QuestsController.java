// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ThreadItemFactory.kt uses them.
package app.dispatch;

public class QuestsController {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object analyticsModule;
    public java.lang.Object sheetLogger;
}

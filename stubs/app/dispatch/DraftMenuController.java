// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftMenuController {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.DraftConfig config;
    public android.content.Context context;
    public long lastSaveTime;
    public DraftMenuController() {}
    public static void save(app.dispatch.ListItem3 a0, app.dispatch.DraftGroup a1, app.dispatch.DraftMenuController a2) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RoomRepository {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ThreadSettings settings;
    public app.dispatch.ThreadLoader loader;
    public app.dispatch.DirectThreadRepository threadRepository;
    public app.dispatch.AiSettingsState aiSettings;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.RoomConfig config;
    public app.dispatch.Database database;
    public RoomRepository() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AudienceSettings {
    public AudienceSettings() {}
    public static app.dispatch.AudienceSettings forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public void setEnabled(boolean a0) {}
    public static app.dispatch.AudienceSettings SELECTED_USERS_ONLY;
    public static app.dispatch.AudienceSettings FOLLOWERS_CREATOR_DOES_NOT_FOLLOW;
    public static app.dispatch.AudienceSettings ANYBODY_CREATOR_DOES_NOT_FOLLOW;
    public int ordinal() { return 0; }
    public static java.lang.Object get(com.dalnera.common.session.UserSession a0) { return null; }
}

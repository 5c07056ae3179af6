// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/RtcCallNotificationProvider.java); members as the built files use them (tools/standins).
package app.dispatch;

public class RtcCallNotificationProvider {
    public com.dalnera.common.session.UserSession userSession;
    public RtcCallNotificationProvider() {}
    public static java.lang.Object canRunInBackground(app.dispatch.RtcCallNotificationProvider a0) { return null; }
}

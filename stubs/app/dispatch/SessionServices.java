// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SessionServices.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SessionServices {
    public SessionServices() {}
    public static <T> T forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T getUserSession(java.lang.Object a0) { return null; }
    public static app.dispatch.ShareLogger getSessionCache(com.dalnera.common.session.UserSession a0) { return null; }
}

// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SessionHolder4.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SessionHolder4 {
    public java.lang.Object value;
    public SessionHolder4() {}
    public static java.lang.String normalizeUrl(java.lang.String a0) { return null; }
    public static app.dispatch.DeeplinkEvent buildEvent(app.dispatch.SessionHolder4 a0) { return null; }
}

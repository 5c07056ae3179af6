// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SessionMarker.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SessionMarker implements app.dispatch.MarkerSession {
    public app.dispatch.MarkerHandle handle;
    public SessionMarker() {}
    public static void annotatePoint(app.dispatch.SessionMarker a0, java.lang.String a1, java.lang.Object a2) {}
    public void markerAnnotate(app.dispatch.MarkerHandle a0, java.lang.String a1, long a2) {}
    public static void markStepEnd(app.dispatch.SessionMarker a0, java.lang.String a1, java.lang.Object a2) {}
    public static void markStepStart(app.dispatch.SessionMarker a0, java.lang.String a1, java.lang.Object a2) {}
}

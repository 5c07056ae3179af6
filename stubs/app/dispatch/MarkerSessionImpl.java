// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MarkerSessionImpl extends app.dispatch.MarkerSession {
    public app.dispatch.MarkerHandle handle;
    public MarkerSessionImpl() {}
    public static void annotatePoint(app.dispatch.MarkerSessionImpl a0, java.lang.String a1, java.lang.Object a2) {}
    public void markerAnnotate(app.dispatch.MarkerHandle a0, java.lang.String a1, long a2) {}
    public static void markStepEnd(app.dispatch.MarkerSessionImpl a0, java.lang.String a1, java.lang.Object a2) {}
    public static void markStepStart(app.dispatch.MarkerSessionImpl a0, java.lang.String a1, java.lang.Object a2) {}
}

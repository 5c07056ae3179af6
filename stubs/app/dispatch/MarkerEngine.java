// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MarkerEngine extends app.dispatch.LoggerHolder implements app.dispatch.SyncEngine {
    public java.lang.Object marker;
    public app.dispatch.MarkerHandle markerHandle;
    public MarkerEngine() {}
    public static void annotateString(app.dispatch.MarkerEngine a0, java.lang.String a1, java.lang.String a2) {}
    public void endMarker(short a0) {}
    public void markerPointStart(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) {}
    public void markerPointEnd(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) {}
    public static void annotateLong(app.dispatch.MarkerEngine a0, java.lang.String a1, long a2) {}
    public void markerPoint(java.lang.Object a0, java.lang.String a1, long a2) {}
    public void startPoint(java.lang.Object a0, java.lang.String a1) {}
    public void endPoint(java.lang.Object a0, java.lang.String a1) {}
}

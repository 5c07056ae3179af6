// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MarkerEngine implements app.dispatch.LoggerHolder {
    public java.lang.Object marker;
    public MarkerEngine() {}
    public void startPoint(java.lang.Object a0, java.lang.String a1) {}
    public void markerPointEnd(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) {}
    public void markerPointStart(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) {}
    public void endPoint(java.lang.Object a0, java.lang.String a1) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MarkerScope {
    public app.dispatch.MarkerLogger logger;
    public int instanceId;
    public java.lang.Object markerKey;
    public static app.dispatch.MarkerScope APP;
    public MarkerScope() {}
    public void setState(java.lang.Object a0) {}
    public void finishState(java.lang.Object a0) {}
}

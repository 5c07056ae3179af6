// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class MarkerLogger {
    public MarkerLogger() {}
    public boolean isMarkerOn(int a0, int a1) { return false; }
    public void markerAnnotate(int a0, int a1, java.lang.Object a2, boolean a3) {}
    public void markerPoint(int a0, int a1, java.lang.String a2) {}
}

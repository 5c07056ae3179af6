// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MarkerSink {
    public MarkerSink() {}
    public void markerStart(int a0) {}
    public void markerAnnotate(int a0, int a1, java.lang.String a2, java.lang.String a3) {}
}

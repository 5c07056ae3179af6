// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt uses them.
package app.dispatch;

public class DraftMarkerLogger {
    public DraftMarkerLogger() {}
    public void markerPoint(int a0, java.lang.String a1) {}
    public void markerAnnotate(int a0, java.lang.String a1, int a2) {}
}

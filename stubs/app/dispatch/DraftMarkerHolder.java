// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt uses them.
package app.dispatch;

public class DraftMarkerHolder {
    public app.dispatch.DraftMarkerLogger qpl;
    public DraftMarkerHolder() {}
    public void markerFail(int a0, java.lang.String a1) {}
    public void markerEnd(int a0) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectionState2 {
    public app.dispatch.PlayerTiming player;
    public app.dispatch.Flow3 events;
    public static java.lang.Object UNSELECTED;
    public static java.lang.Object SELECTED;
    public static java.lang.Object DISABLED;
    public boolean multiSelect;
    public java.util.Set selected;
    public SelectionState2() {}
    public void setProgress(int a0) {}
    public void logPlay(java.lang.String a0) {}
    public void logPause(java.lang.String a0) {}
    public void logEvent(java.lang.String a0) {}
    public void logStopEvent(java.lang.String a0) {}
    public void logStartEvent(java.lang.String a0) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class TrialsState {
    public boolean isEnabled;
    public boolean showSubtitle;
    public boolean isStopped;
    public boolean isActive;
    public boolean isLocked;
    public java.lang.String source;
    public TrialsState() {}
}

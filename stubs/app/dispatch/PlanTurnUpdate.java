// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt uses them.
package app.dispatch;

public class PlanTurnUpdate {
    public java.lang.Object applyState;
    public PlanTurnUpdate() {}
    public boolean isAiAction() { return false; }
    public boolean isPublishing() { return false; }
}

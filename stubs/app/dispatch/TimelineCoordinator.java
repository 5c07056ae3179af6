// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineCoordinator {
    public java.lang.Object pending;
    public app.dispatch.PromptViewModel promptViewModel;
    public TimelineCoordinator() {}
    public void refresh() {}
    public static boolean isBusy(app.dispatch.TimelineCoordinator a0) { return false; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProgressStatus implements app.dispatch.TransitionStatus {
    public float progress;
    public ProgressStatus(int a0) {}
    public ProgressStatus() {}
}

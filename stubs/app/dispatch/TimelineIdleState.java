// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineIdleState implements app.dispatch.TimelineEditState {
    public java.lang.String selectedId;
    public TimelineIdleState(int a0) {}
    public TimelineIdleState() {}
}

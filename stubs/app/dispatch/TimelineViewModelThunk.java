// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineViewModelThunk implements kotlin.jvm.functions.Function0 {
    public TimelineViewModelThunk(int a0, java.lang.Object a1, app.dispatch.DispatchFunction2 a2, app.dispatch.IgStackedTimelineFragment a3) {}
    public TimelineViewModelThunk() {}
    public java.lang.Object invoke() { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (SwitchingSuspendLambda sets the upcoming-event editor's view state; the built ViewBinder is a binding lambda of another shape).
package app.dispatch;

public class UpcomingEventViewBinder {
    public UpcomingEventViewBinder() {}
    public void setState(java.lang.Integer a0) {}
}

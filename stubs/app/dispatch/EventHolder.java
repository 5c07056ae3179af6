// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventHolder extends app.dispatch.EventBuilder2 {
    public java.lang.Object event;
    public app.dispatch.DisclaimerPresenter presenter;
    public java.lang.Object position;
    public EventHolder() {}
}

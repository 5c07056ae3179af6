// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoadingEvent extends app.dispatch.QuickSnapEvent {
    public boolean isShowing;
    public LoadingEvent(boolean a0) {}
    public LoadingEvent() {}
}

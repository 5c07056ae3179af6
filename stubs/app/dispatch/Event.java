// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Event extends app.dispatch.EventHolder {
    public boolean expanded;
    public Event() {}
    public boolean shouldRun(boolean a0) { return false; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventEF extends app.dispatch.ClipsEvent {
    public boolean useEventE;
    public java.lang.Object mediaType;
    public EventEF() {}
}

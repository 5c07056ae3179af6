// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventParams {
    public EventParams() {}
    public void put(java.lang.String a0, java.lang.Object a1) {}
    public void logEventFlag(java.lang.String a0) {}
    public void logEvent(java.lang.String a0) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventParams {
    public EventParams(java.lang.Integer a0, boolean a1, boolean a2, boolean a3, boolean a4, boolean a5, boolean a6) {}
    public EventParams() {}
    public void put(java.lang.String a0, java.lang.Object a1) {}
    public void logEventFlag(java.lang.String a0) {}
    public void logEvent(java.lang.String a0) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventFilter {
    public EventFilter() {}
    public boolean accept(java.lang.Object a0) { return false; }
}

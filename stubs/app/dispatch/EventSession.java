// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventSession {
    public EventSession() {}
    public void put(int a0, java.util.Map a1) {}
}

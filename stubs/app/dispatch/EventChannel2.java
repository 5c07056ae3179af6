// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventChannel2 {
    public EventChannel2() {}
    public void publish(java.lang.Object a0) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InterestEvent {
    public InterestEvent(java.lang.Object a0) {}
    public InterestEvent() {}
    public java.lang.Object data() { return null; }
    public java.lang.Object getData() { return null; }
}

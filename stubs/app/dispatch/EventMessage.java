// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventMessage {
    public EventMessage(java.lang.Boolean a0) {}
    public EventMessage() {}
}

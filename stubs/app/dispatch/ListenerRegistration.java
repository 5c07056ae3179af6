// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListenerRegistration {
    public ListenerRegistration(java.lang.Object a0, app.dispatch.ActionHandler2 a1, java.lang.Object a2) {}
    public ListenerRegistration() {}
}

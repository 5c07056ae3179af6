// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListenerWrapper {
    public ListenerWrapper(app.dispatch.ListenerSource a0) {}
    public ListenerWrapper(java.lang.Object a0, int a1) {}
    public ListenerWrapper(java.lang.Object a0, java.lang.Object a1, app.dispatch.ZeroArgFunction a2) {}
    public ListenerWrapper() {}
}

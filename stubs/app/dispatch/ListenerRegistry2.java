// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListenerRegistry2 {
    public ListenerRegistry2() {}
    public static app.dispatch.ListenerRegistry2 getInstance() { return null; }
    public void unregister(app.dispatch.RunnableSource a0) {}
}

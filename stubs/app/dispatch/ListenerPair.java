// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListenerPair {
    public java.lang.Object arg;
    public app.dispatch.ListenerPair.F_callback callback;
    public app.dispatch.ActionDispatcher21 first;
    public app.dispatch.SwitchFunction22 second;
    public ListenerPair(int a0) {}
    public ListenerPair() {}
    public static class F_callback {
        public F_callback() {}
        public void invoke(java.lang.Object a0) {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListenerEntry {
    public java.lang.String name;
    public app.dispatch.ListenerEntry.F_callbacks callbacks;
    public java.lang.Object arg;
    public app.dispatch.ListenerEntry.F_target target;
    public app.dispatch.TwoArgFunction onIndexChanged;
    public ListenerEntry() {}
    public static class current {
        public current() {}
        public static java.lang.Object get() { return null; }
    }
    public static class F_callbacks {
        public F_callbacks() {}
        public void add(app.dispatch.CallbackRecord a0) {}
    }
    public static class F_target {
        public F_target() {}
        public void dispatch(java.lang.Object a0, java.lang.Object a1) {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CompositeState {
    public app.dispatch.CompositeState.F_devices devices;
    public app.dispatch.ConnectionInfo connection;
    public app.dispatch.SessionInfo session;
    public app.dispatch.ScanScreenState screen;
    public boolean loading;
    public app.dispatch.CompareSpec compare;
    public app.dispatch.StateMapper transform;
    public java.util.Map extras;
    public java.lang.Object option;
    public java.lang.Object isState;
    public app.dispatch.FilterSpec filter;
    public java.lang.Object items;
    public java.lang.Object head;
    public java.lang.Object tail;
    public java.lang.Object extra;
    public CompositeState(boolean a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {}
    public CompositeState() {}
    public static java.lang.Object create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { return null; }
    public static class F_devices {
        public F_devices() {}
        public java.lang.Integer size() { return null; }
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListenerFactory2 {
    public ListenerFactory2() {}
    public static <T> T createListener(java.lang.Object a0, boolean a1, boolean a2) { return null; }
    public static app.dispatch.ListenerFactory2.R_getString getString(java.lang.Object a0, boolean a1, boolean a2) { return null; }
    public static app.dispatch.ListenerSet create(java.lang.Object a0, boolean a1, boolean a2) { return null; }
    public static class R_getString {
        public java.lang.String value;
        public R_getString() {}
    }
}

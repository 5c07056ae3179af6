// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Dispatcher3 {
    public app.dispatch.Dispatcher3.F_listener listener;
    public Dispatcher3() {}
    public static class F_listener {
        public F_listener() {}
        public void invoke(java.lang.Object a0) {}
    }
}

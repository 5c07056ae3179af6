// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Debouncer {
    public static app.dispatch.Debouncer.F_DEFAULT DEFAULT;
    public Debouncer(java.lang.Object a0) {}
    public Debouncer(android.os.Handler a0, java.lang.Object a1, long a2) {}
    public Debouncer() {}
    public void schedule(java.lang.Object a0) {}
    public static class F_DEFAULT {
        public F_DEFAULT() {}
        public void run(java.lang.String a0, app.dispatch.ToolbarClickLambda a1, long a2) {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoadState2 {
    public app.dispatch.LoadState2.F_threadProvider threadProvider;
    public app.dispatch.LoadState2.F_sessionProvider sessionProvider;
    public static app.dispatch.LoadState2 EMPTY;
    public static app.dispatch.LoadState2 RESULTS;
    public static java.lang.Object ERROR;
    public static java.lang.Object IDLE;
    public LoadState2() {}
    public static class F_threadProvider {
        public F_threadProvider() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_sessionProvider {
        public F_sessionProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}

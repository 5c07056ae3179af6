// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorCollector {
    public java.lang.Throwable error;
    public ErrorCollector(int a0) {}
    public ErrorCollector() {}
    public static void add(app.dispatch.ErrorCollector a0, java.lang.Object a1) {}
    public app.dispatch.ErrorCollector.R_register register(app.dispatch.DemuxNode a0) { return null; }
    public static class R_register {
        public app.dispatch.ErrorCollector.R_register.F_handle handle;
        public R_register() {}
        public static class F_handle {
            public F_handle() {}
            public void release() {}
        }
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorLogHost {
    public app.dispatch.ErrorLogHost.F_logger logger;
    public ErrorLogHost() {}
    public static class F_logger {
        public F_logger() {}
        public void report(app.dispatch.ErrorReport a0, java.lang.Throwable a1) {}
    }
}

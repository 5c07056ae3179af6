// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorResult2 {
    public app.dispatch.ErrorBuilder builder;
    public app.dispatch.ErrorResult2.F_registry registry;
    public ErrorResult2() {}
    public static class F_registry {
        public F_registry() {}
        public void register(app.dispatch.DefaultErrorInfo a0, java.lang.String a1) {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HandlerContextHolder extends app.dispatch.CodeCopyHandler {
    public app.dispatch.HandlerContextHolder.F_context context;
    public HandlerContextHolder() {}
    public static class F_context {
        public F_context() {}
        public java.lang.Object getSystemService(java.lang.String a0) { return null; }
    }
}

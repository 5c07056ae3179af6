// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplaceRequest {
    public static app.dispatch.ReplaceOption NO_OP;
    public java.lang.Object item;
    public java.lang.Object media;
    public java.lang.Object handler;
    public app.dispatch.ReplaceRequest.F_replacer replacer;
    public ReplaceRequest() {}
    public static class F_replacer {
        public F_replacer() {}
        public void replace(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelRowState {
    public java.lang.Object source;
    public app.dispatch.ReelRowState.F_context context;
    public ReelRowState() {}
    public static class F_context {
        public F_context() {}
        public java.lang.Object getString(int a0) { return null; }
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelScroller {
    public app.dispatch.ReelScroller.F_viewHostProvider viewHostProvider;
    public ReelScroller() {}
    public static class F_viewHostProvider {
        public F_viewHostProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}

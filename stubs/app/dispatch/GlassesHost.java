// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GlassesHost {
    public app.dispatch.GlassesHost.F_viewState viewState;
    public GlassesHost() {}
    public static class F_viewState {
        public F_viewState() {}
        public java.lang.Object getValue() { return null; }
    }
}

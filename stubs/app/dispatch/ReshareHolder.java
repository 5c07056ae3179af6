// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReshareHolder {
    public app.dispatch.ReshareHolder.F_fragment fragment;
    public ReshareHolder() {}
    public static class F_fragment {
        public F_fragment() {}
        public <T> T getView() { return null; }
    }
}

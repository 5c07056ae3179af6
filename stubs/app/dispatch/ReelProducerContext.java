// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelProducerContext {
    public app.dispatch.ReelProducerContext.F_fragment fragment;
    public ReelProducerContext() {}
    public static class F_fragment {
        public F_fragment() {}
        public <T> T getView() { return null; }
    }
}

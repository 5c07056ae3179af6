// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrandedContentSignal {
    public static app.dispatch.BrandedContentSignal.F_INSTANCE INSTANCE;
    public BrandedContentSignal() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
    }
}

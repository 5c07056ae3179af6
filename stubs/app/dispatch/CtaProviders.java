// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaProviders {
    public app.dispatch.CtaProviders.F_labelProvider labelProvider;
    public app.dispatch.CtaProviders.F_textProvider textProvider;
    public app.dispatch.CtaProviders.F_listProvider listProvider;
    public CtaProviders() {}
    public static class F_labelProvider {
        public F_labelProvider() {}
        public java.lang.Object invoke(android.content.Context a0) { return null; }
    }
    public static class F_textProvider {
        public F_textProvider() {}
        public java.lang.Object invoke(android.content.Context a0, app.dispatch.AdSurfaceConfig a1) { return null; }
    }
    public static class F_listProvider {
        public F_listProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}

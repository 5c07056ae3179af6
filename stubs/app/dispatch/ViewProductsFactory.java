// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewProductsFactory {
    public static app.dispatch.ViewProductsFactory INSTANCE;
    public ViewProductsFactory() {}
    public app.dispatch.ViewProductsFactory.R_resolve resolve(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, com.dalnera.feed.media.Media a3) { return null; }
    public static java.lang.Object create(android.content.Context a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, app.dispatch.EntryPoint a3) { return null; }
    public static class R_resolve {
        public R_resolve() {}
        public int ordinal() { return 0; }
    }
}

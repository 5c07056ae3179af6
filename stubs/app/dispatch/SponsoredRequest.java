// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SponsoredRequest {
    public app.dispatch.TranslationsState translations;
    public app.dispatch.SponsoredRequest.F_item item;
    public java.lang.Object session;
    public java.lang.Object entryPoint;
    public app.dispatch.SponsoredRequest.F_adParams adParams;
    public java.lang.Object options;
    public app.dispatch.SponsoredRequest.F_pageState pageState;
    public SponsoredRequest() {}
    public static class F_item {
        public com.dalnera.feed.media.Media media;
        public F_item() {}
    }
    public static class F_adParams {
        public app.dispatch.SponsoredRequest.F_adParams.F_config config;
        public F_adParams() {}
        public static class F_config {
            public java.lang.Object mode;
            public F_config() {}
        }
    }
    public static class F_pageState {
        public F_pageState() {}
        public void bindPage(android.content.Context a0, java.lang.Object a1, com.dalnera.feed.media.Media a2, app.dispatch.SponsoredRequest.F_adParams a3, java.lang.Object a4, java.lang.Object a5) {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShowcaseTileBinder {
    public app.dispatch.ThumbnailSpec thumbnailSpec;
    public app.dispatch.AnalyticsModule analyticsModule;
    public app.dispatch.ShowcaseTileBinder.F_onTileBound onTileBound;
    public ShowcaseTileBinder() {}
    public static class F_onTileBound {
        public F_onTileBound() {}
        public void invoke(java.lang.Object a0, java.lang.Object a1, int a2) {}
    }
}

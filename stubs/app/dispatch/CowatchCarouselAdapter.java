// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CowatchCarouselAdapter {
    public static app.dispatch.CarouselAdapterConfig DEFAULT_CONFIG;
    public app.dispatch.CowatchModule module;
    public com.dalnera.common.session.UserSession session;
    public CowatchCarouselAdapter(java.lang.Object a0) {}
    public CowatchCarouselAdapter() {}
}

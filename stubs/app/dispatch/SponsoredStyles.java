// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SponsoredStyles {
    public SponsoredStyles() {}
    public static app.dispatch.SponsoredStyleParams paramsA(app.dispatch.ClipsItem3 a0) { return null; }
    public static app.dispatch.SponsoredStyleExtras paramsB(app.dispatch.ClipsItem3 a0) { return null; }
    public static app.dispatch.Style2 build(java.lang.Object a0, app.dispatch.Style2 a1, com.dalnera.common.session.UserSession a2, app.dispatch.AdSurfaceConfig a3, app.dispatch.SponsoredStyleParams a4, app.dispatch.SponsoredStyleExtras a5) { return null; }
}

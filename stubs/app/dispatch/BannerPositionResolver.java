// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BannerPositionResolver {
    public BannerPositionResolver() {}
    public static app.dispatch.BannerHost.F_position resolve(app.dispatch.BannerSourceKey a0, app.dispatch.BannerHost.F_position a1) { return null; }
}

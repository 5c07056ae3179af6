// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductPagerState {
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.friendmap.configs.PagerSheetLaunchConfig launchConfig;
    public ProductPagerState() {}
}

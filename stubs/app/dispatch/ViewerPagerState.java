// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerPagerState {
    public java.lang.Number initialPosition;
    public java.lang.Object scrollMode;
    public int spacingDp;
    public com.dalnera.common.session.UserSession session;
    public boolean infiniteScroll;
    public boolean snapToPage;
    public java.lang.Object pagerConfig;
    public java.lang.Object isVertical;
    public ViewerPagerState() {}
}

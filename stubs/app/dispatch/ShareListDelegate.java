// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareListDelegate {
    public app.dispatch.ShareListDelegate.F_tooltipProvider tooltipProvider;
    public app.dispatch.TagRowNavigator tagProductsRowNavigator;
    public app.dispatch.FeedPublishScreenViewModel feedPublishScreenViewModel;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AnalyticsModule analyticsModule;
    public ShareListDelegate(android.os.Bundle a0, java.lang.Object a1, app.dispatch.AnalyticsModule a2, com.dalnera.common.session.UserSession a3, app.dispatch.FragmentCallback a4) {}
    public ShareListDelegate() {}
    public java.util.List getTaggedUsers() { return null; }
    public java.util.ArrayList getTaggedUserIds() { return null; }
    public static class F_tooltipProvider {
        public F_tooltipProvider() {}
        public java.lang.Object getValue() { return null; }
    }
}

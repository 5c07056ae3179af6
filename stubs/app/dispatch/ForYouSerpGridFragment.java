// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ForYouSerpGridFragment.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ForYouSerpGridFragment {
    public boolean userVisibleSeen;
    public app.dispatch.ShoppingPivotsAdapter shoppingPivotsAdapter;
    public java.util.Map pivotAdaptersById;
    public java.util.Map pivotItemsById;
    public app.dispatch.PivotHeaderController pivotHeaderController;
    public java.lang.Object sessionSource;
    public app.dispatch.PositionProvider positionProvider;
    public ForYouSerpGridFragment() {}
    public app.dispatch.ForYouSerpGridFragment.R_getParentTabFragment getParentTabFragment() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public com.dalnera.common.session.UserSession getUserSession() { return null; }
    public <T> T getModuleName() { return null; }
    public app.dispatch.ForYouSerpGridFragment.R_getSerpModel getSerpModel() { return null; }
    public java.lang.String getDisplayQuery() { return null; }
    public boolean isAdded() { return false; }
    public app.dispatch.ForYouSerpGridFragment.R_hostFragment hostFragment() { return null; }
    public app.dispatch.SerpFeedBase feed() { return null; }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public static class R_getParentTabFragment {
        public java.lang.String sourceId;
        public app.dispatch.ClipsCtaPlacement placement;
        public java.lang.String title;
        public java.lang.String subtitle;
        public java.lang.String trackingToken;
        public R_getParentTabFragment() {}
    }
    public static class R_getSerpModel {
        public R_getSerpModel() {}
        public java.lang.String getQuery() { return null; }
    }
    public static class R_hostFragment {
        public app.dispatch.ZeroArgFunction refreshCallback;
        public R_hostFragment() {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShoppingTaggingFeedFragment {
    public app.dispatch.ProductRowDelegate productRowDelegate;
    public app.dispatch.SectionHeaderDelegate sectionHeaderDelegate;
    public app.dispatch.SearchBarDelegate searchBarDelegate;
    public app.dispatch.TaggingController taggingController;
    public app.dispatch.ShoppingTaggingFeedFragment.F_surveyHelper surveyHelper;
    public app.dispatch.ShoppingTaggingFeedFragment.F_sessionHelper sessionHelper;
    public ShoppingTaggingFeedFragment() {}
    /**
     * Gives null in this stub, whereas androidx's Fragment.requireContext never returns null and
     * throws IllegalStateException when no context is attached.
     */
    public android.content.Context requireContext() { return null; }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments argumentsOf(app.dispatch.ShoppingTaggingFeedFragment a0) { return null; }
    public static class F_surveyHelper {
        public F_surveyHelper() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_sessionHelper {
        public F_sessionHelper() {}
        public java.lang.Object getValue() { return null; }
    }
}

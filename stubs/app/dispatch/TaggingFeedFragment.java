// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaggingFeedFragment {
    public app.dispatch.TaggingFeedFragment.F_repository repository;
    public TaggingFeedFragment() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static app.dispatch.TaggingFeedFragment.R_getState getState(app.dispatch.TaggingFeedFragment a0) { return null; }
    public static class R_getState {
        public com.dalnera.shopping.model.taggingfeed.TaggingFeedMultiSelectState multiSelectState;
        public app.dispatch.TaggingFeedConfig config;
        public boolean isEnabled;
        public R_getState() {}
    }
    public static class F_repository {
        public F_repository() {}
        public java.lang.Object getValue() { return null; }
    }
}

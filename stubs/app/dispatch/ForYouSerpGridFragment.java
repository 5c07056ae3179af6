// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ForYouSerpGridFragment.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ForYouSerpGridFragment {
    public ForYouSerpGridFragment() {}
    public app.dispatch.ForYouSerpGridFragment.R_getParentTabFragment getParentTabFragment() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public com.dalnera.common.session.UserSession getUserSession() { return null; }
    public <T> T getModuleName() { return null; }
    public app.dispatch.ForYouSerpGridFragment.R_getSerpModel getSerpModel() { return null; }
    public java.lang.String getDisplayQuery() { return null; }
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
}

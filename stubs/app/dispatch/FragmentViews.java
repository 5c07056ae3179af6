// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FragmentViews {
    public static android.view.LayoutInflater getLayoutInflater(androidx.fragment.app.Fragment a0) { return a0.getLayoutInflater(); }
    public static android.widget.ListView requireListView(androidx.fragment.app.Fragment a0) { return null; }
    public static app.dispatch.FragmentViews.R_newReelViewerLauncher newReelViewerLauncher(androidx.fragment.app.Fragment a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) { return null; }
    public static class R_newReelViewerLauncher {
        public java.lang.Object startTime;
        public com.dalnera.model.reels.ReelViewerConfig viewerConfig;
        public java.lang.Object seekTarget;
        public java.lang.Object listener;
        public app.dispatch.FragmentViews.R_newReelViewerLauncher.R_build build() { return null; }
        public static class R_build { public void show(app.dispatch.ReelViewerMode a0, app.dispatch.ReelSourceInfo a1) {} }
    }
    public static void fragmentContainer(X.jaI a0, app.dispatch.FragmentManagerHolder a1, app.dispatch.FragmentHost a2, int a3, int a4) {}
    public static void sessionCategory(X.jaI a0, app.dispatch.SessionContext a1, app.dispatch.CategoryHolder2 a2, int a3, int a4) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.clips.viewer.navigationbar;

public class ClipsViewerNavigationBar {
    public instagram.features.clips.viewer.navigationbar.ClipsViewerNavigationBar.F_rootView rootView;
    public ClipsViewerNavigationBar() {}
    public static class F_rootView {
        public F_rootView() {}
        public java.lang.Object findViewById(int a0) { return null; }
    }
}

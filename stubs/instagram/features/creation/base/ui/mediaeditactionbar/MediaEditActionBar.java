// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package instagram.features.creation.base.ui.mediaeditactionbar;

public class MediaEditActionBar {
    public android.widget.LinearLayout buttonLayout;
    public instagram.features.creation.base.ui.mediaeditactionbar.MediaEditActionBar.F_titleView titleView;
    public void setItemEnabled(int a0, java.lang.Object a1) {}
    public void setTitle(java.lang.Object a0, boolean a1) {}
    public static class F_titleView {
        public F_titleView() {}
        public void setVisibility(int a0) {}
    }
}

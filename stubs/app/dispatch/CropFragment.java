// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CropFragment extends app.dispatch.CoverEditFragment {
    public app.dispatch.CropFragment.F_productLinkFlow productLinkFlow;
    public app.dispatch.CropFragment.F_mediaFlow mediaFlow;
    public app.dispatch.CropFragment.F_resultFlow resultFlow;
    public android.graphics.Bitmap bitmap;
    public com.dalnera.common.ui.widget.touchimageview.TouchImageView imageView;
    public boolean loggingEnabled;
    public CropFragment() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static class F_productLinkFlow {
        public F_productLinkFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_mediaFlow {
        public F_mediaFlow() {}
        public void setValue(com.dalnera.common.gallery.Medium a0) {}
    }
    public static class F_resultFlow {
        public F_resultFlow() {}
        public void setValue(com.dalnera.common.gallery.Medium a0) {}
    }
}

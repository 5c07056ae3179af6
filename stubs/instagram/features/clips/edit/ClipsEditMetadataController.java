// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.clips.edit;

public class ClipsEditMetadataController {
    public android.widget.ImageView thumbnailImage;
    public instagram.features.clips.edit.ClipsEditMetadataController.F_hostFragment hostFragment;
    public com.dalnera.common.session.UserSession userSession;
    public ClipsEditMetadataController() {}
    public android.widget.ScrollView getScrollView() { return null; }
    public static class F_hostFragment {
        public F_hostFragment() {}
        public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    }
}

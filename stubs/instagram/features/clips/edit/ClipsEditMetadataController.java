// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.clips.edit;

public class ClipsEditMetadataController {
    public androidx.fragment.app.Fragment fragment;
    public com.dalnera.common.session.UserSession session;
    public android.widget.ImageView thumbnailImage;
    public android.view.ViewGroup optionsContainer;
    public boolean showOptions;
    public boolean hideOptions;
    public com.dalnera.feed.media.Media media;
    public boolean metadataChanged;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object pendingText;
    public instagram.features.clips.edit.ClipsEditMetadataController.F_hostFragment hostFragment;
    public instagram.features.clips.edit.ClipsEditMetadataController.F_module module;
    public java.lang.Object mediaId;
    public boolean hasPendingEdits;
    public boolean coauthorsEdited;
    public android.content.Context context;
    public java.lang.Object enabledFlag;
    public java.lang.String sourceId;
    public boolean isReelEnabled;
    public instagram.features.clips.edit.ClipsEditMetadataController.F_metadataModelLazy metadataModelLazy;
    public ClipsEditMetadataController() {}
    public android.widget.TextView getCaptionView() { return null; }
    public static void refreshOptions(instagram.features.clips.edit.ClipsEditMetadataController a0) {}
    public static <T> T getInitialValues(com.dalnera.feed.media.Media a0) { return null; }
    public static <T> T getState(instagram.features.clips.edit.ClipsEditMetadataController a0) { return null; }
    public static void refreshUi(instagram.features.clips.edit.ClipsEditMetadataController a0) {}
    public static java.util.List getCollaborators(com.dalnera.feed.media.Media a0) { return null; }
    public android.widget.ScrollView getScrollView() { return null; }
    public static class F_hostFragment {
        public F_hostFragment() {}
        public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    }
    public static class F_module {
        public F_module() {}
        public java.lang.String getModuleName() { return null; }
    }
    public static class F_metadataModelLazy {
        public F_metadataModelLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * The nested requireActivity always returns null here, while androidx Fragment.requireActivity
 * never returns null and throws IllegalStateException when no activity is attached.
 */
public class CoverPhotoEntryHandler {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.CoverPhotoEntryHandler.F_viewState viewState;
    public app.dispatch.CoverPhotoEntryHandler.F_hostFragment hostFragment;
    public app.dispatch.CoverPhotoEntryHandler.F_coverPhotoDelegate coverPhotoDelegate;
    public CoverPhotoEntryHandler() {}
    public static class F_viewState {
        public app.dispatch.CropMediaData cropMediaData;
        public app.dispatch.CoverPhotoEntryHandler.F_viewState.F_draftSource draftSource;
        public F_viewState() {}
        public static class F_draftSource {
            public app.dispatch.CoverPhotoEntryHandler.F_viewState.F_draftSource.F_draft draft;
            public F_draftSource() {}
            public static class F_draft {
                public F_draft() {}
                public boolean hasMedia() { return false; }
                public app.dispatch.CoverPhotoEntryHandler.F_viewState.F_draftSource.F_draft.R_getMediaInfo getMediaInfo() { return null; }
                public static class R_getMediaInfo {
                    public java.lang.Object mediaUri;
                    public java.lang.Object mediaType;
                    public R_getMediaInfo() {}
                }
            }
        }
    }
    public static class F_hostFragment {
        public F_hostFragment() {}
        public <T> T requireActivity() { return null; }
    }
    public static class F_coverPhotoDelegate {
        public F_coverPhotoDelegate() {}
        public void openCoverPhotoPicker() {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IgtvThumbnailViewHolder extends app.dispatch.ViewHolderBase3 {
    public app.dispatch.ThumbnailDelegate clickDelegate;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ThumbnailDelegate longClickDelegate;
    public app.dispatch.AdSurfaceConfig analyticsModule;
    public boolean showUsername;
    public java.lang.String moduleName;
    public app.dispatch.AdSurfaceConfig module;
    public com.dalnera.igtv.model.IGTVViewerLoggingToken loggingToken;
    public app.dispatch.ThumbnailDelegate itemDelegate;
    public com.dalnera.common.session.UserSession loggingSession;
    public android.widget.TextView titleView;
    public android.widget.TextView usernameView;
    public com.dalnera.ui.widget.base.AspectRatioFrameLayout aspectRatioContainer;
    public android.view.View coverPhotoContainer;
    public app.dispatch.ViewStubHolder hiddenMediaStubHolder;
    public app.dispatch.ThumbnailOverlayState overlayState;
    public android.view.View metadataOverlay;
    public app.dispatch.ViewStubHolder selectionCheckboxHolder;
    public android.widget.TextView viewCountView;
    public android.view.View seriesTag;
    public app.dispatch.ViewStubHolder indicatorIconHolder;
    public app.dispatch.ThumbnailCoverDrawable coverDrawable;
    public int itemHeight;
    public app.dispatch.IgtvItemViewModel viewModel;
    public IgtvThumbnailViewHolder(android.view.View a0) {}
    public IgtvThumbnailViewHolder() {}
    public <T> T getItemPosition() { return null; }
    public static class F_coverPhotoContainer {
        public F_coverPhotoContainer() {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GalleryPickerArgs {
    public android.app.Application application;
    public com.dalnera.common.session.UserSession session;
    public androidx.loader.app.LoaderManager loader;
    public java.lang.String clipsSessionId;
    public app.dispatch.BTg initialSelection;
    public int maxSelectable;
    public java.lang.Integer minClipDurationMs;
    public app.dispatch.MediaTypeFilter mediaTypeFilter;
    public boolean launchDirect;
    public java.lang.Integer initialIndex;
    public app.dispatch.ClipsCreationViewModel viewModel;
    public boolean forceDarkMode;
    public java.lang.String loggingSource;
    public GalleryPickerArgs() {}
}

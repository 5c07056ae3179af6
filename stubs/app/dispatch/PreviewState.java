// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Fields keep Java defaults until assigned; getItem always returns null, so getItem().media throws
 * NullPointerException.
 */
public class PreviewState {
    public app.dispatch.AICharacterUiState character;
    public app.dispatch.DraftUiState draft;
    public com.dalnera.unifieddatamodel.audio.AudioOverlayTrack audioTrack;
    public boolean isLoading;
    public boolean hasAudio;
    public app.dispatch.PreviewPlayback playback;
    public java.lang.Object id;
    public kotlin.jvm.functions.Function1 onEvent;
    public android.view.View previewView;
    public app.dispatch.CameraSettings settings;
    public int width;
    public int height;
    public java.lang.Object showGrid;
    public java.lang.Object tertiaryFlag;
    public java.lang.Object secondaryFlag;
    public app.dispatch.LazyValue topRightLayout;
    public app.dispatch.LazyValue bottomRightLayout;
    public java.lang.Object firstExtraLayout;
    public app.dispatch.LazyValue gridLayout;
    public java.lang.Object secondExtraLayout;
    public app.dispatch.LazyValue expandedLayout;
    public java.lang.Object primaryFlag;
    public app.dispatch.LazyValue compactBottomLayout;
    public PreviewState() {}
    public app.dispatch.PreviewState.R_getItem getItem() { return null; }
    public static class R_getItem {
        public com.dalnera.feed.media.Media media;
        public R_getItem() {}
    }
    public app.dispatch.FlowItemMapper itemMapper;
    public app.dispatch.FlowHandlerValueHolder events;
}

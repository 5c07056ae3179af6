// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextToolState {
    public app.dispatch.FragmentHost host;
    public app.dispatch.StickerEditorListener listener;
    public com.dalnera.common.session.UserSession session;
    public java.lang.String tag;
    public app.dispatch.OverlayMapState mapHolder;
    public app.dispatch.ClipsCreationViewModel clipsViewModel;
    public app.dispatch.TimelineController timeline;
    public app.dispatch.ComposerState2 composerState;
    public app.dispatch.PreviewSnapshotController preview;
    public app.dispatch.CameraEntryPoint cameraEntry;
    public app.dispatch.Destination destination;
    public app.dispatch.Snapshot snapshot;
    public app.dispatch.ClipsPostCaptureFragment fragment;
    public java.lang.Object editText;
    public android.content.Context context;
    public TextToolState() {}
}

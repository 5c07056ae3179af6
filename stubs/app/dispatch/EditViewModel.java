// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditViewModel extends app.dispatch.DraftSink {
    public app.dispatch.MutableStateFlow state;
    public app.dispatch.PendingMediaProvider pendingMediaProvider;
    public app.dispatch.CropPreviewController cropController;
    public EditViewModel() {}
    public void flush() {}
    public void discard() {}
    public void resetEdits() {}
    public void setEditingEnabled(boolean a0) {}
    public com.dalnera.creation.base.session.MediaSession getMediaSession() { return null; }
}

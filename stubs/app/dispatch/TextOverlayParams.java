// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextOverlayParams {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.StickerEditorListener listener;
    public app.dispatch.ClipsPostCaptureFragment owner;
    public android.content.Context context;
    public app.dispatch.OverlayTextWatcher textWatcher;
    public java.lang.Object editContainer;
    public android.view.ViewStub supportStub;
    public android.graphics.Rect rect;
    public int[] location;
    public TextOverlayParams() {}
}

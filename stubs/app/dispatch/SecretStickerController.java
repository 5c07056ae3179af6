// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SecretStickerController {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ClipsPostCaptureFragment owner;
    public app.dispatch.StickerEditorListener listener;
    public android.content.Context context;
    public android.widget.TextView editText;
    public app.dispatch.InstaViewHelpers.R_requireViewStubById stub;
    public app.dispatch.OverlayTextWatcher textWatcher;
    public SecretStickerController() {}
}

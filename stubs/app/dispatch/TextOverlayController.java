// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextOverlayController {
    public android.view.GestureDetector gestureDetector;
    public app.dispatch.EventDispatcher eventDispatcher;
    public java.lang.CharSequence text;
    public com.dalnera.ui.text.TextColorScheme colorScheme;
    public app.dispatch.StickerEditorListener listener;
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider provider;
    public app.dispatch.FragmentHost host;
    public app.dispatch.ClipsTextCallback callback;
    public android.widget.TextView editText;
    public TextOverlayController() {}
}

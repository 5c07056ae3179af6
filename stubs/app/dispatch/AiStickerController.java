// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiStickerController {
    public com.dalnera.common.session.UserSession session;
    public java.lang.String stickerId;
    public androidx.fragment.app.FragmentActivity activity;
    public android.content.Context context;
    public app.dispatch.AiStickerState state;
    public app.dispatch.CallbackAdapter callbackAdapter;
    public app.dispatch.FunctionReferenceDispatcher functionDispatcher;
    public app.dispatch.CallbackRouter callbackRouter;
    public AiStickerController() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsStickerController {
    public com.dalnera.common.session.UserSession session;
    public androidx.fragment.app.FragmentActivity activity;
    public java.lang.String moduleName;
    public app.dispatch.StickerEditorListener listener;
    public android.view.View view;
    public app.dispatch.PreviewSnapshotController preview;
    public app.dispatch.ClipsPostCaptureFragment owner;
    public app.dispatch.StickerAnalyticsHelper analyticsHelper;
    public app.dispatch.StickerEditCallback callback;
    public android.content.Context context;
    public kotlin.Lazy lazyA;
    public kotlin.Lazy lazyB;
    public kotlin.Lazy lazyC;
    public kotlin.Lazy lazyD;
    public kotlin.Lazy lazyE;
    public kotlin.Lazy lazyF;
    public kotlin.Lazy lazyG;
    public kotlin.Lazy lazyH;
    public kotlin.Lazy lazyI;
    public app.dispatch.ListenerBridge bridge;
    public app.dispatch.OverlayTextWatcher textWatcher;
    public app.dispatch.SpinnerHelper spinner;
    public java.lang.Object items;
    public java.lang.Object dimens;
    public app.dispatch.LambdaHandle resolvedJ;
    public java.util.Map map;
    public app.dispatch.StateBinder binder;
    public java.lang.Object alignment;
    public ClipsStickerController() {}
}

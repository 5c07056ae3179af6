// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class HeaderPeekController {
    public app.dispatch.HeaderPeekContainer container;
    public com.dalnera.feed.media.Media currentMedia;
    public java.lang.Object entryPoint;
    public int startIndex;
    public boolean touchActive;
    public app.dispatch.HeaderPeekController.GridSource mediaSource;
    public int gridIndex;
    public kotlin.Lazy<app.dispatch.HeaderPeekConfig> lazyViewConfig;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession userSession;
    public android.view.View previewView;
    public java.lang.Object feedCallback;
    public app.dispatch.HeaderPeekMediaState getMediaState(com.dalnera.feed.media.Media a0) { return null; }
    public java.lang.Object peekListener;
    public boolean isViewReady;
    public app.dispatch.HeaderPeekController.EventHandler eventHandler;
    public java.lang.Object peekController;
    public app.dispatch.HeaderPeekController.PreviewHolder viewHolder;
    public app.dispatch.HeaderPeekController.GridLayout gridLayout;
    public kotlin.Lazy<java.lang.Object> frameBinder;
    public java.lang.String moduleName;
    public app.dispatch.HeaderPeekController.Gesture gestureController;
    public java.lang.Integer state;
    public static class GridSource { public int columns; }
    public static class EventHandler { public void updatePosition(float a0, float a1) {} }
    public static class PreviewHolder { public app.dispatch.HeaderPeekController.ActionButton[] actionButtons; public android.view.View imageContainer; }
    public static class ActionButton extends android.view.View { public android.widget.TextView igTextView; public ActionButton(android.content.Context a0) { super(a0); } }
    public static class GridLayout { public android.view.ViewTreeObserver.OnGlobalLayoutListener listener; public android.view.View view; }
    public static class Gesture { public void reset() {} }
}

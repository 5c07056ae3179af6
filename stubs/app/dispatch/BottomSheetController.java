// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BottomSheetController {
    public BottomSheetController() {}
    public android.view.View sheetView;
    public static android.os.Handler handler;
    public void dismissSheet() {}
    public int peekHeight() { return 0; }
    public Object getFragment() { return null; }
    public app.dispatch.BottomSheetController.F_navigation navigation;
    public app.dispatch.SheetContainer view;
    public void show(app.dispatch.ThreadSheetFragment a0, app.dispatch.BottomSheetBuilder a1) {}
    public static class F_navigation {
        public app.dispatch.BottomSheetController sheet;
        public F_navigation() {}
    }
    public android.content.Context context;
    public int gestureInsetBottom;
    public boolean dirty;
    public boolean expanded;
    public int anchorX;
    public int anchorY;
    public float offsetX;
    public float offsetY;
    public int velocityX;
    public int velocityY;
    public app.dispatch.Closeable2 closeable;
    public java.lang.Integer state;
    public boolean pinned;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public kotlin.jvm.functions.Function1 listener;
    public boolean locked;
    public long startTime;
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float targetScaleX;
    public float targetScaleY;
    public float targetRotation;
    public float targetX;
    public float targetY;
    public float springStiffness;
    public float opacity;
    public float[] matrixA;
    public float[] matrixB;
    public float damping;
    public void setCallback(app.dispatch.ResetListener a0) {}
    public void dismiss() {}
    public void close() {}
    public void dismissWith(app.dispatch.DismissReason a0) {}
    public static app.dispatch.BottomSheetRegistry registry;
    public boolean isOpen;
    public kotlin.jvm.functions.Function1 pendingCallback;
    public java.lang.Object fromValue;
    public java.lang.Object toValue;
    public float fromScale;
    public float toScale;
    public float fromAlpha;
    public boolean shouldAnimate;
    public float toAlpha;
    public boolean clipEnabled;
    public long animationStartTime;
    public float endAlpha;
    public float endOffset;
    public void addListener(app.dispatch.ViewDismissAction a0) {}
    public com.dalnera.common.session.UserSession session;
    public androidx.fragment.app.FragmentActivity activity;
    public boolean enabled;
    public boolean reduceMotion;
    public boolean initialized;
    public java.lang.Object mode;
    public app.dispatch.ClosingResource resource;
    public float scaleStart;
    public float scaleEnd;
    public float alphaStart;
    public boolean started;
    public long currentTime;
    public BottomSheetController(android.content.Context a0) {}
    public static app.dispatch.BottomSheetController.F_Companion Companion;
    public void show(instagram.features.direct.fragment.sharesheet.DirectShareSheetFragment a0, java.lang.Integer a1) {}
    public static class F_Companion {
        public F_Companion() {}
        public app.dispatch.BottomSheetController fromActivity(android.app.Activity a0) { return null; }
    }
    public void onInteraction(java.lang.Object a0) {}
    public void setDismissListener(java.lang.Object a0) {}
}

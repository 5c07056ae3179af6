// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DragZoomController {
    public app.dispatch.DragZoomController.F_targetView targetView;
    public app.dispatch.DragZoomController.F_gestureDetector gestureDetector;
    public app.dispatch.GestureState gestureState;
    public boolean resetOnRelease;
    public app.dispatch.DragZoomController.F_primaryAnimator primaryAnimator;
    public app.dispatch.DragZoomController.F_scaleAnimator scaleAnimator;
    public app.dispatch.DragZoomController.F_translationAnimator translationAnimator;
    public app.dispatch.DragZoomController.F_overlay overlay;
    public DragZoomController() {}
    public static class F_targetView {
        public F_targetView() {}
        public boolean isEnabled() { return false; }
    }
    public static class F_gestureDetector {
        public F_gestureDetector() {}
        public void onTouchEvent(android.view.MotionEvent a0) {}
    }
    public static class F_primaryAnimator {
        public F_primaryAnimator() {}
        public void start() {}
    }
    public static class F_scaleAnimator {
        public F_scaleAnimator() {}
        public void start() {}
    }
    public static class F_translationAnimator {
        public F_translationAnimator() {}
        public void start() {}
    }
    public static class F_overlay {
        public app.dispatch.DragZoomController.F_overlay.F_indicator indicator;
        public F_overlay() {}
        public static class F_indicator {
            public F_indicator() {}
            public void hide() {}
        }
    }
}

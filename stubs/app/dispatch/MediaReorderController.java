// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Imitates a reorder controller: each nested getValue and value-returning invoke gives null, and
 * the void invoke and setValue calls ignore their arguments, so nothing is stored or handled.
 */
public class MediaReorderController {
    public app.dispatch.MediaReorderController.F_sessions sessions;
    public app.dispatch.MediaReorderController.F_stickerContainer stickerContainer;
    public app.dispatch.MediaReorderController.F_size size;
    public java.lang.Object enabled;
    public app.dispatch.MediaReorderController.F_itemsFlow itemsFlow;
    public app.dispatch.MediaReorderController.F_onReorder onReorder;
    public java.lang.Object multiTouch;
    public app.dispatch.MediaReorderController.F_defaultHandler defaultHandler;
    public app.dispatch.MediaReorderController.F_onGestureEnd onGestureEnd;
    public app.dispatch.MediaReorderController.F_multiTouchHandler multiTouchHandler;
    public java.lang.Object sticky;
    public app.dispatch.MediaReorderController.F_state state;
    public MediaReorderController() {}
    public static class F_sessions {
        public F_sessions() {}
        public <T> T getValue() { return null; }
    }
    public static class F_stickerContainer {
        public F_stickerContainer() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_size {
        public F_size() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_itemsFlow {
        public F_itemsFlow() {}
        public <T> T getValue() { return null; }
    }
    public static class F_onReorder {
        public F_onReorder() {}
        public void invoke(java.lang.Object a0, java.lang.Object a1) {}
    }
    public static class F_defaultHandler {
        public F_defaultHandler() {}
        public <T> T invoke(android.view.View a0, android.view.MotionEvent a1) { return null; }
    }
    public static class F_onGestureEnd {
        public F_onGestureEnd() {}
        public <T> T invoke() { return null; }
    }
    public static class F_multiTouchHandler {
        public F_multiTouchHandler() {}
        public void invoke(android.view.View a0, android.view.MotionEvent a1, boolean a2) {}
    }
    public static class F_state {
        public F_state() {}
        public void setValue(java.lang.Object a0) {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface TouchHandler {
    public static final java.lang.Object payload = null;
    public static final app.dispatch.TouchHandler.F_delegate delegate = null;
    public static final app.dispatch.TouchHandler.F_listener listener = null;
    default boolean onTouch(android.view.View a0, android.view.MotionEvent a1) { return false; }
    public static class F_delegate {
        public F_delegate() {}
        public java.lang.Object onTouch(android.view.MotionEvent a0, android.view.View a1, java.lang.Object a2, int a3) { return null; }
    }
    public static class F_listener {
        public F_listener() {}
        public boolean onTouch(android.view.View a0, android.view.MotionEvent a1) { return false; }
    }
    default boolean onTouch(android.view.MotionEvent a0) { return false; }
    default boolean canScrollAt(float a0, float a1) { return false; }
    default void dispatchTouchEvent(android.view.MotionEvent a0) {}
    default boolean isScrollable() { return false; }
    default boolean onTouchEvent(android.view.MotionEvent a0) { return false; }
    default void scrollBy(float a0, float a1) {}
    default void setCallbacks(java.lang.Object a0) {}
    default <T> T getHostView() { return null; }
    public static final app.dispatch.TouchHandler.F_onUp onUp = null;
    public static final app.dispatch.TouchHandler.F_onDown onDown = null;
    public static class F_onUp {
        public F_onUp() {}
        public void invoke() {}
    }
    public static class F_onDown {
        public F_onDown() {}
        public void invoke() {}
    }
    public static final kotlin.jvm.functions.Function1 callback = null;
    public static final app.dispatch.MapPin item = null;
    public static final java.lang.Object session = null;
    default <T> T handle(app.dispatch.TouchInput a0) { return null; }
}

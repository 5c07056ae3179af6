// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/TouchDispatcher.java); members as the built files use them (tools/standins).
package app.dispatch;

public class TouchDispatcher {
    public app.dispatch.TouchDispatcher.F_state state;
    public TouchDispatcher() {}
    public java.lang.Object onTouchEvent(android.view.MotionEvent a0) { return null; }
    public static class F_state {
        public boolean handled;
        public android.view.View view;
        public F_state() {}
    }
}

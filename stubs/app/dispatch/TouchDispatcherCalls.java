// Plain stand-in for a class of the larger program that the first commit lacks: the shape app/dispatch/ComposeCaseLambda.java uses under the name TouchDispatcher (a touch state and onTouchEvent), which app/dispatch/TouchDispatcher.java does not declare.
package app.dispatch;

public class TouchDispatcherCalls {
    public app.dispatch.TouchDispatcherCalls.F_state state;
    public TouchDispatcherCalls() {}
    public java.lang.Object onTouchEvent(android.view.MotionEvent a0) { return null; }
    public static class F_state {
        public boolean handled;
        public android.view.View view;
        public F_state() {}
    }
}

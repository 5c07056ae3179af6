// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ThresholdTouchRouter.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ThresholdTouchRouter implements android.view.View.OnTouchListener {
    public ThresholdTouchRouter(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, float a7, long a8, long a9) {}
    public ThresholdTouchRouter() {}
    public boolean onTouch(android.view.View a0, android.view.MotionEvent a1) { return false; }
}

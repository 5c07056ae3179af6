// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.swipenavigation.container;

public class SwipeNavigationContainer implements android.view.GestureDetector.OnGestureListener {
    public static java.lang.Object SPRING_CONFIG;
    public SwipeNavigationContainer() {}
    public boolean onDown(android.view.MotionEvent a0) { return false; }
    public void onShowPress(android.view.MotionEvent a0) {}
    public boolean onSingleTapUp(android.view.MotionEvent a0) { return false; }
    public boolean onScroll(android.view.MotionEvent a0, android.view.MotionEvent a1, float a2, float a3) { return false; }
    public void onLongPress(android.view.MotionEvent a0) {}
    public boolean onFling(android.view.MotionEvent a0, android.view.MotionEvent a1, float a2, float a3) { return false; }
}

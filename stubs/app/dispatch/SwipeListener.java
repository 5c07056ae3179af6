// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SwipeListener.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SwipeListener {
    public SwipeListener(java.lang.Object a0, int a1) {}
    public SwipeListener() {}
    public void onSwipe(float a0, float a1) {}
    public SwipeListener(int a0, java.lang.Object a1, app.dispatch.EndSceneComponent a2) {}
}

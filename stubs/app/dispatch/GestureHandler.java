// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/GestureHandler.java); members as the built files use them (tools/standins).
package app.dispatch;

public class GestureHandler {
    public GestureHandler() {}
    public boolean canScroll() { return false; }
    public boolean onFling() { return false; }
    public boolean onTouch(android.view.View a0, android.view.MotionEvent a1) { return false; }
}

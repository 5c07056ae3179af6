// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewUtils4.java); members as the built files use them.
package app.dispatch;

public class ViewUtils4 {
    public ViewUtils4() {}
    public static void applyDefaultOffsets(android.view.View a0, android.graphics.Rect a1) {}
    public static void setTouchDelegate(android.graphics.Rect a0, android.view.View a1, android.view.View a2) {}
}

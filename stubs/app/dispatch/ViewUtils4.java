// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewUtils4.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ViewUtils4 {
    public ViewUtils4() {}
    public static void applyDefaultOffsets(android.view.View a0, android.graphics.Rect a1) {}
    public static java.lang.String getStringOrEmpty(app.dispatch.BaseFragment.R_requireArguments a0, java.lang.String a1) { return null; }
}

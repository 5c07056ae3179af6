// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewUtils.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ViewUtils {
    public ViewUtils() {}
    public static <T> T scaleUniform(android.view.ViewPropertyAnimator a0, float a1) { return null; }
    public static app.dispatch.Layout createFunctionWrapper(app.dispatch.BooleanFlagRef a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}

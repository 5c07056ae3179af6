// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewHelpers3.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class ViewHelpers3 {
    public ViewHelpers3() {}
    public static void scrollNestedToBottom(java.lang.Object a0) {}
    public static void addObjectAnimator(android.util.Property<android.view.View,java.lang.Float> a0, android.widget.ImageView a1, java.util.ArrayList a2, float[] a3) {}
}

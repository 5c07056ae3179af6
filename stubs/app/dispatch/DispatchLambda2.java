// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DispatchLambda2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DispatchLambda2 {
    public DispatchLambda2(java.lang.Object a0, int a1) {}
    public DispatchLambda2(int a0, android.widget.ProgressBar a1, java.lang.Object a2, android.graphics.drawable.Drawable a3) {}
    public DispatchLambda2() {}
    public static <T> T of(app.dispatch.ImproveYourAiFragment a0, int a1) { return null; }
}

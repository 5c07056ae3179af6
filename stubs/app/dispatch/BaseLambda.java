// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BaseLambda extends app.dispatch.MediaViewHolder implements app.dispatch.LambdaTask {
    public BaseLambda(int a0) {}
    public BaseLambda() {}
    public static void bind(java.lang.Object a0, java.lang.Object a1) {}
    public void bind(android.view.View a0) {}
    public void bindCount(android.view.View a0, int a1) {}
    public static void bind(app.dispatch.ViewBinder a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {}
    public static <T> T requireTextView(android.view.View a0, int a1) { return null; }
    public static void bind(android.view.View a0, app.dispatch.ViewBinder a1, boolean a2) {}
    public static void applyGuidelines(android.content.Context a0, com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerConstraintLayout a1) {}
    public void set(java.lang.Object a0, app.dispatch.Content a1) {}
    public static void bindView(android.view.View a0, app.dispatch.ViewConfig a1) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as SuggestedEntityAdapter.kt uses them.
package app.dispatch;

public class SizeSetters {
    public SizeSetters() {}
    public static void setLayoutSize(android.view.View a0, int a1) {}
}

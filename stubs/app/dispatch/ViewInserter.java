// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewInserter {
    public static void addView(android.view.View a0, android.view.ViewGroup.LayoutParams a1, com.dalnera.igds.components.form.IgFormField a2, int a3) {}
}

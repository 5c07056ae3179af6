// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewGroups {
    public static void addView(android.view.ViewGroup a0, android.view.View a1) {}
}

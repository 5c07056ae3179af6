// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewIdFinder {
    public static android.view.View findViewById(android.view.View root, int id) { return root.findViewById(id); }
}

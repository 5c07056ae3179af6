// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewIterators {
    // the group's children in order
    public static java.util.Iterator<android.view.View> of(final android.view.ViewGroup group) {
        java.util.List<android.view.View> children = new java.util.ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) children.add(group.getChildAt(i));
        return children.iterator();
    }
    public static <T> T children(java.lang.Object a0) { return null; }
}

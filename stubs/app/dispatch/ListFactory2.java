// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ListFactory2 {
    public ListFactory2() {}
    public static com.dalnera.feed.media.Media getItemAt(java.util.List a0, int a1) { return null; }
    public static <T> T getIndexedItem(android.graphics.drawable.GradientDrawable a0, int a1) { return null; }
    public static app.dispatch.GraphQlCallList newCallList() { return null; }
    public static java.lang.Object toResult(app.dispatch.GraphQlCallList a0) { return null; }
    public static java.util.List createEmptyList() { return new java.util.ArrayList(); }
    public static java.util.List toList(java.lang.Iterable a0) { return kotlin.collections.CollectionsKt.toList(a0); }
    public ListFactory2(int a0) {}
    public static app.dispatch.MutableItemList copyItems(app.dispatch.MutableItemList a0) { return null; }
    public static java.util.List of(java.lang.Object a0) { return null; }
    public static java.util.Iterator iteratorOf(java.util.ArrayList<android.animation.Animator.AnimatorListener> a0) { return null; }
    public static java.util.List newList(app.dispatch.Component2[] a0) { return null; }
    public static java.util.List toMediaList(app.dispatch.ProfileMediaItem a0) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CollectionFragment {
    public java.lang.Object sessionLazy;
    public CollectionFragment() {}
    public static void prepare(app.dispatch.CollectionFragment a0) {}
    public android.content.Context requireContext() { return null; }
}

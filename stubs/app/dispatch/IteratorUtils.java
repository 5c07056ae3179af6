// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IteratorUtils {
    public IteratorUtils() {}
    public static java.lang.String getFragmentString(java.lang.Object a0, int a1) { return null; }
    public static java.util.Iterator iteratorOf(java.lang.Object a0) { return null; }
    public static <T> T fetchTree(java.lang.Object a0) { return null; }
    public static <T> T newEmptyArrayList(java.util.List a0) { return null; }
    public static void addTreeUpdaters(app.dispatch.TreeRequest a0, java.util.ArrayList a1, java.util.Iterator a2) {}
    public static app.dispatch.IteratorUtils.R_nextFolder nextFolder(java.util.Iterator a0) { return null; }
    public static app.dispatch.TreeNode nextTree(java.util.Iterator a0) { return null; }
    public static float nextFloat(java.util.Iterator a0) { return 0f; }
    public static java.lang.RuntimeException unsupportedOperation() { return new java.lang.UnsupportedOperationException(); }
    public static class R_nextFolder {
        public java.lang.Object name;
        public java.lang.Object mode;
        public R_nextFolder() {}
    }
    public static app.dispatch.SpannableTextHolder createGridLayout(android.content.Context a0, int a1, int a2) { return null; }
    public static void addAsync(java.util.ArrayList a0, app.dispatch.CoroutineTask3 a1, app.dispatch.CoroutineScope2 a2) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ArrayUtils {
    public ArrayUtils() {}
    public static java.util.List asList(java.lang.Object a0) { return null; }
    public static <T> T asIterable(app.dispatch.CommentStateFlow[] a0) { return null; }
    public static java.util.List<java.lang.Long> toList(long[] a0) { return null; }
    public static app.dispatch.NodeSequence listOfArray(app.dispatch.LayoutNodeInfo[] a0) { return null; }
    public static java.util.Set toSet(java.lang.Object[] a0) { return null; }
    public static byte[] copyRange(app.dispatch.SizeRange a0, byte[] a1) { return null; }
    public static <T> T join(java.lang.String a0, int[] a1) { return null; }
    public static java.util.ArrayList mutableListOf(app.dispatch.SheetItem[] a0) { return null; }
    public static boolean arrayContains(java.lang.Object a0, java.lang.String[] a1) { return kotlin.collections.ArraysKt.contains(a1, a0); }
    public static int max(int[] a0) { return 0; }
}

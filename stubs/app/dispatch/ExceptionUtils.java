// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExceptionUtils {
    public ExceptionUtils() {}
    public static void throwIndexOverflow() {}
    public static java.util.List asList(java.lang.Object a0) { return null; }
    public static java.util.ArrayList arrayListOf(java.lang.Object a0) { return null; }
    public static java.util.ArrayList newListFrom(app.dispatch.SortOptionItem[] a0) { return null; }
    public static void fail() {}
    public static java.lang.Object createListener(java.lang.Object a0) { return null; }
    public static <T> T listOf(java.lang.Object a0) { return null; }
    public static void throwOverflow() {}
    public static void reportOverflow() {}
    public static java.util.List toList(java.lang.Object a0) { return null; }
    public static java.util.List listOfUrls(com.dalnera.common.typedurl.ImageUrl[] a0) { return null; }
    public static java.util.List singletonOf(app.dispatch.SectionItem a0) { return null; }
    public static java.lang.Iterable asIterable(java.lang.Object a0) { return null; }
    public static java.util.ArrayList toArrayList(app.dispatch.MediaMetaEntry[] a0) { return null; }
    public static java.lang.RuntimeException androidCreate() { return new java.lang.IllegalStateException(); }
    public static int unboxInt(java.lang.Object a0) { return 0; }
    public static boolean unboxBoolean(java.lang.Object a0) { return false; }
    public static java.util.List emptyList() { return java.util.Collections.emptyList(); }
    public static int sizeOf(java.lang.Object a0) { return 0; }
    public static java.lang.Object wrapAll(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static boolean isReady(java.lang.Object a0) { return false; }
    public static void throwOnOverflow() {}
}

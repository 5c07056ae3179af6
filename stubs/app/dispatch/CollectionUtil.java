// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Every member ignores its arguments and returns null, false or 0, or does nothing when void.
 */
public class CollectionUtil {
    public CollectionUtil() {}
    public static <T> T concat(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static boolean contains(java.util.List a0, app.dispatch.HeaderButtonAction a1) { return false; }
    public static java.lang.Object maxOf(java.util.ArrayList a0) { return null; }
    public static int sumOfInts(java.util.ArrayList a0) { return 0; }
    public static java.util.List asList(java.lang.Object a0) { return null; }
    public static void throwCountOverflow() {}
    public static void throwIndexOverflow() {}
    public static java.util.AbstractCollection mutableListOf(com.dalnera.music.common.constants.AudioTrackType[] a0) { return null; }
    public static java.lang.Object getOrNull(java.util.List a0, int a1) { return null; }
    public static java.util.List takeFirst(java.lang.Object a0, int a1) { return null; }
    public static java.util.List toList(java.lang.Object a0) { return null; }
    public static <T> T listOfOne(java.lang.Object a0) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ViewUtils2.kt uses them.
package app.dispatch;

/** Arrays.asList. */
public class ArrayConversions {
    public static <T> java.util.List<T> asList(T[] a0) { return java.util.Arrays.asList(a0); }
}

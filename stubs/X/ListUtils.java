// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class ListUtils {
    public static <T> java.util.List<T> listOfOne(T a0) { return java.util.Collections.singletonList(a0); }
}

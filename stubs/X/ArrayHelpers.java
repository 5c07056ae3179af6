// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class ArrayHelpers {
    public static <T> java.util.List<T> toList(T[] a0) { return java.util.Arrays.asList(a0); }
}

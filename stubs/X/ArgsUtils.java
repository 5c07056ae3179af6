// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class ArgsUtils {
    public static <T> java.util.List<T> createMutableList() { return new java.util.ArrayList<>(); }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class ArraysUtil {
    public ArraysUtil() {}
    public static boolean contains(java.lang.Object a0, java.lang.Object[] a1) { return false; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class LazyFactory3 {
    public static Object createLazy(Object a0) { return null; }
    public static Object createSharedLazy(Object a0) { return null; }
    public LazyFactory3() {}
    public static <T> T lazyOf(X.Lazy a0) { return (T) (java.lang.Object) kotlin.LazyKt.lazyOf((java.lang.Object) a0); }
}

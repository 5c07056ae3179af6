// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchFunction.kt uses them.
package androidx.compose.foundation.lazy.staggeredgrid;

public class LazyStaggeredGridState {
    public static java.lang.Object A0P;
    public LazyStaggeredGridState(int[] a0, int[] a1) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class LazyFactory2 {
    public LazyFactory2() {}
    public static X.LazyFactory3 createLazy(X.DispatchFunction2 a0) { return null; }
}

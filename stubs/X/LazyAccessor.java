// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class LazyAccessor {
    public LazyAccessor(X.LazyFactory3 a0, int a1) {}
    public LazyAccessor() {}
}

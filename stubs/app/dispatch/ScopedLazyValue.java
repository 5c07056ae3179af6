// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScopedLazyValue implements app.dispatch.LazyValue {
    public ScopedLazyValue(java.lang.Object a0, app.dispatch.ActionLambda2 a1, java.lang.Object a2, java.lang.Object a3) {}
    public ScopedLazyValue() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LazyScope {
    public LazyScope() {}
    public <T> T getScopedLazy(java.lang.Object a0, app.dispatch.ScopedLazyFactory a1) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScopeContainer {
    public ScopeContainer() {}
    public app.dispatch.LazyValue getScopedLazy(java.lang.Object a0, java.lang.Object a1) { return app.dispatch.LazyProperty.of(null); }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LazyDelegates {
    public LazyDelegates() {}
    public static app.dispatch.LazyValue lazyUnsafe(java.lang.Object a0) { return app.dispatch.LazyProperty.of(a0); }
    public static app.dispatch.LazyValue create(java.lang.Object a0) { return app.dispatch.LazyProperty.of(a0); }
    public static app.dispatch.LazyValue createDefault(app.dispatch.LazyInitializer a0) { return app.dispatch.LazyProperty.of(a0); }
}

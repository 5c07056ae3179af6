// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DelegateFinder {
    public DelegateFinder() {}
    public static app.dispatch.LazyValue find(app.dispatch.ConfigHolder2 a0) { return app.dispatch.LazyProperty.of(a0); }
    public static app.dispatch.LazyValue find(app.dispatch.FeedTabConfig a0) { return app.dispatch.LazyProperty.of(a0); }
    public static java.lang.Object find(java.lang.Object a0) { return null; }
}

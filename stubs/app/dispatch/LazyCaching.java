// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LazyCaching {
    public LazyCaching() {}
    public static app.dispatch.LazyValue create(app.dispatch.LazyValue a0, java.lang.Object a1, java.lang.Object a2) { return app.dispatch.LazyProperty.of(null); }
    public static java.lang.Object map(java.lang.Object a0, app.dispatch.LazyMode a1, java.lang.Object a2) { return null; }
}

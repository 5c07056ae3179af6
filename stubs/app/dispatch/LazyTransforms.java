// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LazyTransforms {
    public LazyTransforms() {}
    public static app.dispatch.LazyValue wrap(java.lang.Object a0, java.lang.Object a1, app.dispatch.LazyTransformLambda a2) { return app.dispatch.LazyProperty.of(null); }
    public static app.dispatch.LazyValue map(app.dispatch.LazyValue a0, java.lang.Object a1, java.lang.Object a2) { return app.dispatch.LazyProperty.of(null); }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OwnerLazyFactory {
    public OwnerLazyFactory() {}
    public static app.dispatch.LazyValue create(app.dispatch.ShareComponentBase a0, int a1) { return app.dispatch.LazyProperty.of(null); }
}

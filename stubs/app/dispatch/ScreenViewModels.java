// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenViewModels {
    public ScreenViewModels() {}
    public static app.dispatch.LazyValue lazyFor(app.dispatch.RequestFactory2 a0, app.dispatch.BidirectionalUpsellScreen a1, java.lang.Object a2) { return app.dispatch.LazyProperty.of(null); }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShopFinderViewModel {
    public app.dispatch.ShopFinderViewModel.F_stateFlow stateFlow;
    public app.dispatch.ShopFinderViewModel.F_argsFlow argsFlow;
    public app.dispatch.EventFlow loadingEvents;
    public com.meta.wearable.shop.shopfinder.data.ShopFinderNetworkService service;
    public java.lang.String nextCursor;
    public boolean filterBrands;
    public double radius;
    public java.util.AbstractCollection shops;
    public app.dispatch.MutableState shopsState;
    public ShopFinderViewModel() {}
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_argsFlow {
        public F_argsFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}

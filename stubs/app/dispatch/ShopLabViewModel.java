// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShopLabViewModel {
    public app.dispatch.ShopLabViewModel.F_uiState uiState;
    public java.lang.Object productsLoaded;
    public java.lang.Object pricingLoaded;
    public ShopLabViewModel() {}
    public static class F_uiState {
        public F_uiState() {}
        public java.lang.Object getValue() { return null; }
        public void setValue(java.lang.Object a0) {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductDetailsState implements app.dispatch.ShopLabUiState {
    public java.lang.String productId;
    public java.lang.String merchantId;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.util.List images;
    public app.dispatch.PricingInfo pricing;
    public app.dispatch.PriceInfo price;
    public java.util.List variants;
    public java.lang.String description;
    public java.lang.String url;
    public app.dispatch.ShippingInfo shipping;
    public java.util.List products;
    public app.dispatch.ProductSummary productSummary;
    public ProductDetailsState() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductTabHolderAlt {
    public android.content.Context context;
    public app.dispatch.ProductTabLoader loader;
    public java.lang.String mediaId;
    public app.dispatch.ProductTabFragment owner;
    public java.util.LinkedHashMap map;
    public app.dispatch.ViewVisibility state;
    public ProductTabHolderAlt() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductRowModel {
    public app.dispatch.PreselectedItem selectedItem;
    public app.dispatch.ProductItemModel model;
    public app.dispatch.ProductRowModel.F_cacheHolder cacheHolder;
    public ProductRowModel() {}
    public void updateSelection(java.lang.Object a0, java.util.ArrayList a1) {}
    public static class F_cacheHolder {
        public app.dispatch.ProductCache cache;
        public F_cacheHolder() {}
    }
}

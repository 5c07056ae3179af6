// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductRowViewHolder {
    public android.view.View container;
    public app.dispatch.ProductRowViewHolder.F_shopBlock shopBlock;
    public app.dispatch.ProductRowViewHolder.F_checkoutBlock checkoutBlock;
    public app.dispatch.ProductRowViewHolder.F_tileBlock tileBlock;
    public app.dispatch.MultiProductRenderer renderer;
    public app.dispatch.ProductLinkHolder linkHolder;
    public app.dispatch.ProductTileHolder tileHolder;
    public ProductRowViewHolder() {}
    public static class F_shopBlock {
        public F_shopBlock() {}
        public void setVisibility(int a0) {}
        public <T> T getView() { return null; }
    }
    public static class F_checkoutBlock {
        public F_checkoutBlock() {}
        public void setVisibility(int a0) {}
        public <T> T getView() { return null; }
    }
    public static class F_tileBlock {
        public F_tileBlock() {}
        public void setVisibility(int a0) {}
        public <T> T getView() { return null; }
    }
}

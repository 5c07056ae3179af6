// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductImpressionArgs {
    public app.dispatch.ProductImpressionArgs.F_itemWrapper itemWrapper;
    public com.dalnera.common.session.UserSession session;
    public java.lang.String moduleName;
    public ProductImpressionArgs() {}
    public static class F_itemWrapper {
        public app.dispatch.ProductImpressionArgs.F_itemWrapper.F_item item;
        public F_itemWrapper() {}
        public static class F_item {
            public com.dalnera.feed.media.Media media;
            public F_item() {}
        }
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductArgsReader {
    public ProductArgsReader() {}
    public static app.dispatch.ProductArgsReader.R_read read(app.dispatch.ProductArgsHolder a0) { return null; }
    public static class R_read {
        public com.dalnera.user.model.Product product;
        public java.util.HashMap loggingExtras;
        public java.lang.String mediaId;
        public java.lang.String entryPoint;
        public java.lang.String priorModule;
        public java.lang.String shoppingSessionId;
        public java.lang.String merchantId;
        public java.lang.String waterfallId;
        public java.lang.String prevSubmodule;
        public com.dalnera.api.schemas.RankingInfo rankingInfo;
        public java.lang.String launchSource;
        public java.lang.String sourceModule;
        public R_read() {}
    }
}

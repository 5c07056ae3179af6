// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductRequest {
    public com.dalnera.model.shopping.productfeed.ProductFeedResponse response;
    public static java.lang.Object QUERY_ID;
    public app.dispatch.ProductRequest.F_onComplete onComplete;
    public app.dispatch.ProductRequest.F_state state;
    public app.dispatch.ProductRequest.F_onResult onResult;
    public ProductRequest() {}
    public static class F_onComplete {
        public F_onComplete() {}
        public void invoke() {}
    }
    public static class F_state {
        public java.lang.Object value;
        public F_state() {}
    }
    public static class F_onResult {
        public F_onResult() {}
        public void invoke(java.lang.Object a0) {}
    }
}

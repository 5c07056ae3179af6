// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductFeedController {
    public app.dispatch.ProductFeedApi api;
    public ProductFeedController() {}
    public <T> T getFeedState(java.lang.String a0) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductFetchResult implements app.dispatch.ScreenProvider {
    public ProductFetchResult() {}
    public app.dispatch.Status getStatus() { return null; }
    public java.lang.String getScreenName() { return null; }
    public app.dispatch.ScreenConfig getConfig() { return null; }
}

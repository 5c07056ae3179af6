// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductTagConfig {
    public app.dispatch.DelegateFunction delegate;
    public app.dispatch.ProductTagListener listener;
    public app.dispatch.AnalyticsModule tagHelper;
    public java.lang.Object items;
    public ProductTagConfig() {}
}

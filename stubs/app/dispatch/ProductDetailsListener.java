// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductDetailsListener {
    public ProductDetailsListener(java.util.List a0, app.dispatch.ResultCallback a1) {}
    public ProductDetailsListener() {}
}

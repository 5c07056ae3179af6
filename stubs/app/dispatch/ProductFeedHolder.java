// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductFeedHolder {
    public android.content.Context context;
    public app.dispatch.DispatchLambda31 callback;
    public java.lang.Object items;
    public ProductFeedHolder() {}
}

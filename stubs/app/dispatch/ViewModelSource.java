// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModelSource {
    public app.dispatch.LazyValue lazyOwner;
    public java.lang.String key;
    public app.dispatch.AnalyticsClient analyticsClient;
    public ViewModelSource(java.lang.Object a0) {}
    public ViewModelSource() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewModelSource {
    public app.dispatch.LazyValue lazyOwner;
    public java.lang.Double min;
    public java.lang.Double max;
    public java.lang.String label;
    public app.dispatch.LazyValue intFactory;
    public kotlin.Lazy lambdaFactory;
    public kotlin.Lazy switchFactory;
    public java.lang.String key;
    public app.dispatch.AnalyticsClient analyticsClient;
    public ViewModelSource() {}
    public ViewModelSource(java.lang.Object a0) {}
    public app.dispatch.ViewModelSource.F_stateHolder stateHolder;
    public static class F_stateHolder {
        public F_stateHolder() {}
        public java.lang.Object getValue() { return null; }
    }
}

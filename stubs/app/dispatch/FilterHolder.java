// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterHolder {
    public app.dispatch.FilterHolder.F_filter filter;
    public app.dispatch.FilterHolder.F_holder holder;
    public app.dispatch.LazyValue4 lazy;
    public FilterHolder() {}
    public FilterHolder(int a0) {}
    public boolean isEnabled() { return false; }
    public static class F_filter {
        public app.dispatch.FilterAdapter adapter;
        public F_filter() {}
    }
    public static class F_holder {
        public app.dispatch.RequestsPresenter presenter;
        public F_holder() {}
    }
}

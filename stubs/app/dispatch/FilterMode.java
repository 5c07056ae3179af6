// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterMode extends app.dispatch.RequestsPresenter.F_filterMode {
    public static java.lang.Object DEFAULT;
    public static java.lang.Object NONE;
    public static java.lang.Object REQUESTS;
    public static java.lang.Object GLOBAL_FILTER;
    public int value;
    public static app.dispatch.FilterMode OFF;
    public static app.dispatch.FilterMode FILTERED_ALL_REQUESTS;
    public static app.dispatch.FilterMode FILTERED_ALL_REQUESTS_RELEVANT;
    public java.lang.Object label;
    public static app.dispatch.FilterMode TOP_REQUESTS;
    public static app.dispatch.FilterMode ALL_REQUESTS;
    public FilterMode() {}
    public static java.util.List<app.dispatch.FilterMode> values() { return null; }
}

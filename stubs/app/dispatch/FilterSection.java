// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterSection {
    public static app.dispatch.FilterSection.F_GLOBAL_FILTER GLOBAL_FILTER;
    public static app.dispatch.FilterSection REQUESTS;
    public static java.lang.Object SHORTCUT;
    public FilterSection() {}
    public static class F_GLOBAL_FILTER {
        public java.lang.Object labelRes;
        public java.lang.Object iconRes;
        public F_GLOBAL_FILTER() {}
    }
}

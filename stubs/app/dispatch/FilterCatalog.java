// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterCatalog {
    public FilterCatalog() {}
    public static app.dispatch.FilterCatalog.R_get get(int a0) { return null; }
    public static class R_get {
        public java.lang.String thumbnailKey;
        public R_get() {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GalleryFilterOptions {
    public app.dispatch.GalleryFilterOptions.F_filters filters;
    public GalleryFilterOptions() {}
    public static class F_filters {
        public F_filters() {}
        public java.lang.Object getValue() { return null; }
    }
}

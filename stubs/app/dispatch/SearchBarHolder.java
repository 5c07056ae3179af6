// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchBarHolder {
    public app.dispatch.SearchBarHolder.F_view view;
    public SearchBarHolder() {}
    public static boolean hasOffset(app.dispatch.SearchBarHolder a0) { return false; }
    public static class F_view {
        public F_view() {}
        public app.dispatch.SearchBarHolder.F_view.R_getResources getResources() { return null; }
        public static class R_getResources {
            public R_getResources() {}
            public int getDimensionPixelSize(int a0) { return 0; }
        }
    }
}

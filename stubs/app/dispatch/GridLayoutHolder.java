// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridLayoutHolder {
    public app.dispatch.GridLayoutHolder.F_layoutManager layoutManager;
    public GridLayoutHolder() {}
    public static class F_layoutManager {
        public java.lang.Object mSpanCount;
        public F_layoutManager() {}
    }
}

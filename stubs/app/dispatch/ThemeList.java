// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThemeList {
    public app.dispatch.ThemeList.F_items items;
    public ThemeList() {}
    public static class F_items {
        public F_items() {}
        public java.lang.Object get(int a0) { return null; }
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentContextBase {
    public app.dispatch.TextStyle textStyle;
    public ComponentContextBase() {}
    public android.content.res.Resources getResources() { return null; }
    public static class R_getResources {
        public R_getResources() {}
        public app.dispatch.ComponentContextBase.R_getResources.R_getDrawable getDrawable(int a0, java.lang.Object a1) { return null; }
        public app.dispatch.ComponentContextBase.R_getResources.R_getDisplayMetrics getDisplayMetrics() { return null; }
        public static class R_getDrawable {
            public R_getDrawable() {}
        }
        public static class R_getDisplayMetrics {
            public R_getDisplayMetrics() {}
        }
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentContextBase extends app.dispatch.ComponentContext {
    public app.dispatch.TextStyle textStyle;
    public ComponentContextBase() {}
    public app.dispatch.ComponentContextBase.R_getResources getResources() { return null; }
    public static class R_getResources {
        public R_getResources() {}
        public android.graphics.drawable.Drawable getDrawable(int a0, java.lang.Object a1) { return null; }
        public android.util.DisplayMetrics getDisplayMetrics() { return null; }
        public static class R_getDrawable {
            public R_getDrawable() {}
            public android.graphics.drawable.Drawable mutate() { return null; }
        }
        public static class R_getDisplayMetrics {
            public int widthPixels;
            public R_getDisplayMetrics() {}
        }
    }
}

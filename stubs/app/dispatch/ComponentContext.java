// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentContext extends app.dispatch.ComponentScope {
    public app.dispatch.RenderContext context;
    public app.dispatch.TextOptions textStyle;
    public android.content.Context androidContext;
    public java.lang.Object sessionSource;
    public app.dispatch.TextStyleConfig textStyleConfig;
    public app.dispatch.ActionDispatcher18 componentContext;
    public ComponentContext() {}
    public app.dispatch.ComponentContext.R_getResources getResources() { return null; }
    public void onBackPressed() {}
    public static class R_getResources {
        public R_getResources() {}
        public android.util.DisplayMetrics getDisplayMetrics() { return null; }
        public android.graphics.drawable.Drawable getDrawable(int a0, java.lang.Object a1) { return null; }
    }
}

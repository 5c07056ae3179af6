// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentContext extends app.dispatch.ComponentScope {
    public app.dispatch.RenderContext context;
    public java.lang.Object sessionSource;
    public java.lang.Object androidContext;
    public app.dispatch.TextStyleConfig textStyleConfig;
    public ComponentContext() {}
    public void onBackPressed() {}
}

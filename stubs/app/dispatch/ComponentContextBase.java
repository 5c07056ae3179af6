// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentContextBase extends app.dispatch.LayoutContext {
    public android.content.Context androidContext;
    public app.dispatch.TextStyle textStyle;
    public ComponentContextBase() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterRenderer {
    public com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel filterGroup;
    public app.dispatch.EffectController effect;
    public app.dispatch.RenderSurface surface;
    public FilterRenderer(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public FilterRenderer() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RendererPadding implements app.dispatch.ScopeSource {
    public static app.dispatch.RendererPadding INSTANCE;
    public static app.dispatch.RendererPadding Instance;
    public static app.dispatch.RendererPadding DEFAULT;
    public RendererPadding() {}
    public app.dispatch.Modifier wrap(java.lang.Object a0) { return null; }
    public <T> T resolve(app.dispatch.FillModifier a0) { return null; }
    public <T> T padding(app.dispatch.UiModifier a0) { return null; }
    public app.dispatch._7zH withPadding(app.dispatch._5nC a0) { return null; }
}

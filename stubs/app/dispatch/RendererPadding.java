// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RendererPadding {
    public static app.dispatch.RendererPadding DEFAULT;
    public RendererPadding() {}
    public <T> T resolve(app.dispatch.FillModifier a0) { return null; }
    public <T> T padding(app.dispatch.UiModifier a0) { return null; }
    public app.dispatch.RendererPadding.R_wrap wrap(app.dispatch.Modifier a0) { return null; }
    public static class R_wrap {
        public R_wrap() {}
        public app.dispatch.Modifier then(app.dispatch.Modifier a0) { return null; }
    }
}

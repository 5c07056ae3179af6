// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RendererPadding {
    public static app.dispatch.RendererPadding INSTANCE;
    public RendererPadding() {}
    public app.dispatch.Modifier wrap(app.dispatch.ModifierRoot a0) { return null; }
}

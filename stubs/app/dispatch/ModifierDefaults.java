// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModifierDefaults {
    public static app.dispatch.UiModifier EMPTY;
    public static app.dispatch.PostFooterStyle defaultStyle;
    public static app.dispatch.ComponentStyle NONE;
    public ModifierDefaults() {}
    public static app.dispatch.ModifierElement base() { return null; }
    public static app.dispatch.Modifier build(app.dispatch.SizeElement a0, float a1, float a2, float a3, int a4, int a5) { return null; }
}

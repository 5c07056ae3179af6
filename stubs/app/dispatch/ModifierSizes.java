// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModifierSizes {
    public ModifierSizes() {}
    public static app.dispatch.UiModifier padding(app.dispatch.UiModifier a0, float a1) { return null; }
    public static <T> T withDefaultPadding(app.dispatch.UiModifier a0) { return null; }
    public static <T> T withDefaultPaddingB(app.dispatch.UiModifier a0) { return null; }
    public static <T> T paddingTop(app.dispatch.UiModifier a0, float a1) { return null; }
    public static <T> T startOffset(app.dispatch.UiModifier a0) { return null; }
    public static <T> T endOffset(app.dispatch.UiModifier a0) { return null; }
}

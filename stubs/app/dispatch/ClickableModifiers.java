// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickableModifiers {
    public ClickableModifiers() {}
    public static <T> T clickable(java.lang.Object a0, app.dispatch.ZeroArgFunction a1, int a2) { return null; }
    public static app.dispatch.Modifier applyClickable(app.dispatch.AlignmentHolder a0, app.dispatch.ModifierCompanion a1, app.dispatch.Modifier a2, app.dispatch.DimenValue a3, java.lang.Object a4) { return null; }
    public static int changedStyleAt2(app.dispatch.Composer a0, app.dispatch.KaraokeCaptionStyle a1) { return 0; }
    public static int changedHolderAt3(app.dispatch.Composer a0, app.dispatch.CategoryHolder2 a1) { return 0; }
    public static app.dispatch.Modifier clickable(java.lang.Object a0, app.dispatch.ZeroArgFunction a1) { return null; }
}

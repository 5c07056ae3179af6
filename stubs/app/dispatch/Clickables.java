// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Clickables {
    public Clickables() {}
    public static app.dispatch.Modifier clickable(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4) { return null; }
    public static app.dispatch.Modifier clickable(app.dispatch.SlotRole a0, app.dispatch.ClickIndication a1, app.dispatch.Modifier a2, java.lang.Object a3, app.dispatch.Action a4, boolean a5) { return null; }
    public static <T> T clickable(java.lang.Object a0, java.lang.Object a1, app.dispatch.ZeroArgFunction a2) { return null; }
    public static app.dispatch.Style clickable(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Modifier onClickWithScale(java.lang.Object a0, app.dispatch.OverlayClickHandler a1, float a2, float a3) { return null; }
    public static app.dispatch.Modifier onClick(app.dispatch.Modifier a0, app.dispatch.OverlayContentClickHandler a1) { return null; }
    public static app.dispatch.UiModifier onClick(java.lang.Object a0, app.dispatch.CommentComposerCallback a1) { return null; }
    public static app.dispatch.UiModifier indicationClick(app.dispatch.IndicationValue a0, java.lang.Object a1, app.dispatch.CommentComposerCallback a2) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ButtonFactory {
    public ButtonFactory() {}
    public static app.dispatch.ComponentRef createButton(app.dispatch.ComponentContext2 a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4, boolean a5) { return null; }
    public static app.dispatch.Modifier createModifier(app.dispatch.ChildrenBuilder a0, java.lang.Object a1, boolean a2) { return null; }
    public static app.dispatch.UiModifier create(app.dispatch.TextDefaults a0, java.lang.Object a1, app.dispatch.UiModifier a2, java.lang.Object a3, java.lang.String a4, app.dispatch.ZeroArgFunction a5, java.lang.Object a6, app.dispatch.ZeroArgFunction a7, boolean a8) { return null; }
}

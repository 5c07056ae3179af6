// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemLayoutFactory {
    public ItemLayoutFactory() {}
    public static app.dispatch.Measurement createAlt(app.dispatch.ActionDispatcher18 a0, app.dispatch.Theme a1, java.lang.Object a2, boolean a3, boolean a4) { return null; }
    public static app.dispatch.FlexHeight createHeight(app.dispatch.ActionDispatcher18 a0, app.dispatch.ThemeSpec a1, java.lang.Object a2, boolean a3, boolean a4) { return null; }
    public static app.dispatch.ItemLayout create(app.dispatch.ActionDispatcher18 a0, app.dispatch.Theme a1, java.lang.Object a2, boolean a3, boolean a4) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutScopes {
    public LayoutScopes() {}
    public static java.lang.Object currentSession(app.dispatch.UiComposer a0) { return null; }
    public static app.dispatch.TwoArgFunction applyPolicy(app.dispatch.UiComposer a0, app.dispatch.LayoutPolicy a1, app.dispatch.TwoArgFunction a2) { return null; }
    public static app.dispatch.LayoutScopes.R_enterRow enterRow(app.dispatch.UiComposer a0, app.dispatch.UiModifier a1, app.dispatch.TwoArgFunction a2) { return null; }
    public static app.dispatch.RowLayoutScope enterInnerRow(app.dispatch.UiComposer a0, app.dispatch.UiModifier a1, app.dispatch.TwoArgFunction a2) { return null; }
    public static int toKeyHash(java.lang.Object a0) { return 0; }
    public static class R_enterRow {
        public R_enterRow() {}
        public <T> T weight(app.dispatch.EmptyModifier a0, float a1, boolean a2) { return null; }
    }
}

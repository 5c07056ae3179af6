// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResponseStyleState {
    public app.dispatch.ResponseStyleState.F_style style;
    public app.dispatch.StyleSlot preset;
    public app.dispatch.StyleSlot fallback;
    public boolean isLoading;
    public app.dispatch.ResponseStyleOptions options;
    public java.lang.Object id;
    public ResponseStyleState() {}
    public static app.dispatch.ResponseStyleState copy(java.lang.Object a0, app.dispatch.ResponseStyleOptions a1, app.dispatch.ResponseStyle a2, app.dispatch.StyleSlot a3, app.dispatch.StyleSlot a4, boolean a5) { return null; }
    public static class F_style {
        public java.lang.Object styleId;
        public java.lang.Object styleName;
        public F_style() {}
    }
}

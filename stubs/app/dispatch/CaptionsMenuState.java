// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionsMenuState {
    public app.dispatch.CaptionsMenuState.F_logEvent logEvent;
    public app.dispatch.ZeroArgFunction onHide;
    public boolean showingTranslation;
    public boolean canToggle;
    public java.lang.Object onToggleTranslation;
    public CaptionsMenuState() {}
    public static class F_logEvent {
        public F_logEvent() {}
        public void invoke(java.lang.Object a0) {}
    }
}

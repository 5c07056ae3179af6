// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ButtonStateEvent {
    public app.dispatch.ButtonStateEvent.F_flags flags;
    public app.dispatch.StatusCode status;
    public ButtonStateEvent() {}
    public static class F_flags {
        public boolean enabled;
        public F_flags() {}
    }
}

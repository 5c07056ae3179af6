// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ToggleEvent {
    public ToggleEvent(boolean a0) {}
    public boolean enabled;
    public ToggleEvent() {}
    public boolean chipSelected;
    public static java.lang.Object ON;
    public static java.lang.Object OFF;
    public app.dispatch.ToggleEvent.F_visibility visibility;
    public app.dispatch.ToggleEvent.F_flags flags;
    public java.lang.String text;
    public static class F_visibility {
        public java.lang.Object enabled;
        public F_visibility() {}
    }
    public static class F_flags {
        public boolean enabled;
        public F_flags() {}
    }
}

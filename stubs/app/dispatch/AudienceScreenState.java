// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudienceScreenState {
    public java.lang.Object loggerHolder;
    public app.dispatch.AudienceScreenState.F_selection selection;
    public app.dispatch.AudienceScreenState.F_mode mode;
    public AudienceScreenState() {}
    public static class F_selection {
        public F_selection() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_mode {
        public F_mode() {}
        public java.lang.Object getValue() { return null; }
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Slots2 {
    public java.lang.Object primaryAction;
    public java.lang.Object secondaryAction;
    public java.lang.Object tertiaryAction;
    public app.dispatch.Slots2.F_icon icon;
    public app.dispatch.Slots2.F_header header;
    public app.dispatch.Slots2.F_body body;
    public app.dispatch.Slots2.F_action action;
    public Slots2() {}
    public static class F_icon {
        public F_icon() {}
        public void invoke() {}
    }
    public static class F_header {
        public F_header() {}
        public void invoke() {}
    }
    public static class F_body {
        public F_body() {}
        public void invoke() {}
    }
    public static class F_action {
        public F_action() {}
        public void invoke() {}
    }
}

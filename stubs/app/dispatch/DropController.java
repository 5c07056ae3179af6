// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DropController {
    public app.dispatch.DropController.F_events events;
    public boolean enabled;
    public DropController() {}
    public static void dispatch(app.dispatch.DropEvent a0, app.dispatch.DropController a1) {}
    public static class F_events {
        public F_events() {}
        public void setValue(app.dispatch.DropEvent a0) {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColorAdjustSession {
    public app.dispatch.ColorAdjustSession.F_events events;
    public ColorAdjustSession() {}
    public static class F_events {
        public F_events() {}
        public void post(app.dispatch.ColorEvent a0) {}
    }
}

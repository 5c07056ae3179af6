// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StatusHolder {
    public app.dispatch.StatusSnapshot value;
    public app.dispatch.PersonaStatusListener listener;
    public app.dispatch.StatusHolder.F_controller controller;
    public app.dispatch.ResultStatus status;
    public StatusHolder() {}
    public static class F_controller {
        public F_controller() {}
        public boolean isReady() { return false; }
        public void stopTracking() {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScheduleRequest {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ScheduleRequest.F_stateObserver stateObserver;
    public ScheduleRequest() {}
    public static class F_stateObserver {
        public F_stateObserver() {}
        public void update(java.lang.Object a0) {}
    }
}

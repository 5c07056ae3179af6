// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadGenLogger2 {
    public LeadGenLogger2() {}
    public static app.dispatch.LeadGenLogger2.R_buildEvent buildEvent(app.dispatch.LeadGenLogger2 a0, java.lang.Long a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) { return null; }
    public void logSubmit(java.lang.Long a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {}
    public static class R_buildEvent {
        public R_buildEvent() {}
        public void send() {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpcomingEventComponent implements app.dispatch.Component2 {
    public UpcomingEventComponent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4, app.dispatch.AdPostRollState a5, java.lang.Object a6, java.lang.Object a7) {}
    public UpcomingEventComponent() {}
}

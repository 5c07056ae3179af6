// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadRowStateDefinition {
    public ThreadRowStateDefinition(app.dispatch.FragmentHost a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, app.dispatch.LazyValue a4) {}
    public ThreadRowStateDefinition() {}
}

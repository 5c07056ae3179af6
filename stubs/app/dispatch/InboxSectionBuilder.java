// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxSectionBuilder {
    public InboxSectionBuilder(app.dispatch.FragmentHost a0, app.dispatch.AnalyticsLogger3 a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, app.dispatch.ThreadSnapshot a6, java.lang.Object a7, java.lang.Object a8) {}
    public InboxSectionBuilder() {}
}

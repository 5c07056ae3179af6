// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchSession {
    public java.lang.String lastQuery;
    public java.lang.Object clearedQuery;
    public app.dispatch.SearchSession.F_logger logger;
    public SearchSession(com.dalnera.common.session.UserSession a0) {}
    public SearchSession(app.dispatch.FragmentHost a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) {}
    public SearchSession() {}
    public void setQuery(java.lang.String a0) {}
    public static class F_logger {
        public F_logger() {}
        public app.dispatch.AnalyticsEvent3 createEvent(java.lang.String a0) { return null; }
    }
}

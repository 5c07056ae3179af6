// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContactSearchState {
    public app.dispatch.SearchParams source;
    public app.dispatch.ContactSearchState.F_handlers handlers;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule moduleContext;
    public ContactSearchState() {}
    public static class F_handlers {
        public kotlin.jvm.functions.Function3 onSearch;
        public F_handlers() {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FilterContext {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object creationSession;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FilterContext.F_controller controller;
    public FilterContext() {}
    public static class F_controller {
        public void showGlobalFilter() {}
        public app.dispatch.FilterContext.F_filterListener filterListener;
        public app.dispatch.FilterContext.F_filterAdapter filterAdapter;
        public F_controller() {}
        public java.lang.Object getFilter() { return null; }
        public app.dispatch.FilterConfig getFilterConfig() { return null; }
        public java.lang.Object getInboxMode() { return null; }
        public void updateSelection(java.lang.Object a0) {}
    }
    public static class F_filterListener {
        public F_filterListener() {}
        public void selectFolder(app.dispatch.AudienceScope a0, java.lang.Object a1, java.lang.Object a2) {}
    }
    public static class F_filterAdapter {
        public F_filterAdapter() {}
        public void setFilter(java.lang.Object a0) {}
    }
    public app.dispatch.ClipsFragmentHolder fragmentHolder;
    public java.lang.Object context;
    public FilterContext(com.dalnera.common.session.UserSession a0, app.dispatch.DirectInboxViewModel a1, app.dispatch.InboxEventSubscriber a2, app.dispatch.FactoryThunk a3) {}
}

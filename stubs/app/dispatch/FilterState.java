// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterState {
    public java.lang.Object id;
    public app.dispatch.FilterState.F_nameProvider nameProvider;
    public java.lang.Object strengthFlow;
    public java.util.List filters;
    public java.lang.Object query;
    public app.dispatch.ElementKey job1;
    public app.dispatch.ElementKey job2;
    public app.dispatch.StateHolder stateFlow;
    public java.lang.Object filterValue;
    public com.dalnera.common.session.UserSession userSession;
    public boolean enabled;
    public app.dispatch.AudienceViewModel audience;
    public java.lang.Object key;
    public app.dispatch.FilterState.F_config config;
    public boolean dirty;
    public app.dispatch.FilterState.F_context context;
    public app.dispatch.SelectionState selection;
    public app.dispatch.FilterOption filter;
    public app.dispatch.LoadStatus loadState;
    public boolean refreshing;
    public java.lang.Object styles;
    public FilterState() {}
    public void updateFilter(int a0, java.lang.Float a1) {}
    public static void debounce(app.dispatch.FilterState a0, java.lang.String a1, java.lang.Object a2, long a3) {}
    public static app.dispatch.FilterState copy(java.lang.Object a0, app.dispatch.SelectionState a1, app.dispatch.FilterOption a2, app.dispatch.LoadStatus a3, java.lang.Object a4, boolean a5) { return null; }
    public static class F_nameProvider {
        public F_nameProvider() {}
        public java.lang.String getName(int a0) { return null; }
    }
    public static class F_config {
        public java.lang.Object mode;
        public F_config() {}
    }
    public static class F_context {
        public F_context() {}
        public java.lang.String getText(int a0) { return null; }
    }
}

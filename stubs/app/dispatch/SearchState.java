// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchState extends app.dispatch.BaseViewModel {
    public java.util.List<app.dispatch.SearchItem> items;
    public java.lang.Object trackerState;
    public app.dispatch.LazyValue settingsViewModel;
    public java.lang.Object pendingPrompt;
    public java.lang.Object initialPrompt;
    public app.dispatch.SearchState.F_valueState valueState;
    public app.dispatch.SearchState.F_queryState queryState;
    public app.dispatch.SearchState.F_errorState errorState;
    public java.lang.String tag;
    public boolean hasMore;
    public java.lang.String label;
    public app.dispatch.SearchState.F_textState textState;
    public app.dispatch.SearchState.F_onChanged onChanged;
    public com.dalnera.common.session.UserSession session;
    public java.lang.String query;
    public java.lang.String cursor;
    public kotlin.jvm.functions.Function1 onQueryChange;
    public boolean dismissed;
    public java.lang.String subtitle;
    public java.lang.String extra;
    public java.lang.Object loader;
    public java.lang.Object publicState;
    public java.lang.Object state;
    public java.lang.String secondary;
    public java.lang.String tertiary;
    public app.dispatch.RequestCallback first;
    public app.dispatch.RequestCallback second;
    public boolean visible;
    public boolean enabled;
    public java.lang.String text;
    public boolean changed;
    public app.dispatch.SearchState.F_selectedIds selectedIds;
    public java.lang.Object searchId;
    public java.lang.Object searchController;
    public int status;
    public app.dispatch.CategoryHolder2 results;
    public SearchState() {}
    public SearchState(int a0) {}
    public SearchState(java.lang.String a0, java.util.List a1, boolean a2, boolean a3) {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static void setQuery(app.dispatch.SearchState a0, java.lang.String a1) {}
    public static void logSave(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
    public static void logCancel(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
    public static void logRemoval(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3) {}
    public static void logInteraction(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) {}
    public static class F_valueState {
        public F_valueState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_queryState {
        public F_queryState() {}
        public void set(java.lang.Object a0) {}
    }
    public static class F_errorState {
        public F_errorState() {}
        public void set(java.lang.Object a0) {}
    }
    public static class F_textState {
        public F_textState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_onChanged {
        public F_onChanged() {}
        public void invoke() {}
    }
    public static class F_selectedIds {
        public F_selectedIds() {}
        public boolean contains(java.lang.Object a0) { return false; }
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchHolder {
    public app.dispatch.SearchHolder.F_searchBox searchBox;
    public app.dispatch.SearchHolder.F_state state;
    public app.dispatch.SearchHolder.F_searchState searchState;
    public X.LEo resultFlow;
    public X.LEo stateSource;
    public com.dalnera.ui.widget.searchedittext.SearchEditText searchEditText;
    public SearchHolder() {}
    public static class F_searchBox {
        public F_searchBox() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_state {
        public app.dispatch.SearchHolder.F_state.F_searchLazy searchLazy;
        public F_state() {}
        public static class F_searchLazy {
            public F_searchLazy() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class F_searchState {
        public F_searchState() {}
        public java.lang.Object getValue() { return null; }
    }
}

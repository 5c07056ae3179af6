// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QueryItemHolder {
    public app.dispatch.AtomicStateFlow stateFlow;
    public app.dispatch.QueryItemHolder.F_stateHolder stateHolder;
    public QueryItemHolder() {}
    public void setQuery(java.lang.String a0) {}
    public static class F_stateHolder {
        public int selectedIndex;
        public F_stateHolder() {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InlineSearchHolder {
    public app.dispatch.InlineSearchHolder.F_state state;
    public com.dalnera.igds.components.search.IgdsInlineSearchBox inlineSearchBox;
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public app.dispatch.SearchDataSource dataSource;
    public app.dispatch.BaseUnitImpl adapter;
    public InlineSearchHolder() {}
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
}

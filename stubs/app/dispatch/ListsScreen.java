// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListsScreen {
    public app.dispatch.ListsScreen.F_itemsLazy itemsLazy;
    public ListsScreen() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class F_itemsLazy {
        public F_itemsLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}

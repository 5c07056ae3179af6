// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentHolder {
    public app.dispatch.ContentHolder.F_itemsState itemsState;
    public app.dispatch.ItemCollection items;
    public app.dispatch.ContentHolder.F_contents contents;
    public ContentHolder(android.view.View a0, com.dalnera.common.session.UserSession a1, boolean a2) {}
    public ContentHolder() {}
    public java.lang.Object getKey() { return null; }
    public static class F_itemsState {
        public F_itemsState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_contents {
        public F_contents() {}
        public java.lang.Object findViewById(int a0) { return null; }
    }
}

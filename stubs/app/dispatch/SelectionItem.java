// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectionItem {
    public java.lang.Object key;
    public app.dispatch.SelectionItem.F_item item;
    public boolean disabled;
    public java.lang.Object value;
    public app.dispatch.SelectionItem.F_info info;
    public app.dispatch.SelectionItem.F_onDone onDone;
    public SelectionItem() {}
    public static class F_item {
        public java.lang.String key;
        public F_item() {}
    }
    public static class F_info {
        public java.lang.String username;
        public F_info() {}
    }
    public static class F_onDone {
        public F_onDone() {}
        public void invoke() {}
    }
    public java.lang.Integer id;
}

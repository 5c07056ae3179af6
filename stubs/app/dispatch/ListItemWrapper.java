// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListItemWrapper extends app.dispatch.ListItem {
    public app.dispatch.ListItemWrapper.F_item item;
    public ListItemWrapper(app.dispatch.Node2 a0) {}
    public ListItemWrapper() {}
    public static class F_item {
        public java.lang.Object value;
        public F_item() {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListItemWrapper extends app.dispatch.ListItem {
    public app.dispatch.UserItem item;
    public ListItemWrapper() {}
    public ListItemWrapper(app.dispatch.Node2 a0) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GroupListHolder {
    public app.dispatch.GroupListHolder.F_adapter adapter;
    public GroupListHolder() {}
    public static class F_adapter {
        public F_adapter() {}
        public void submitList(app.dispatch.ListItemBinder a0, java.util.List a1) {}
    }
}

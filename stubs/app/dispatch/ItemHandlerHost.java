// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemHandlerHost {
    public app.dispatch.ItemHandlerHost.F_handler handler;
    public ItemHandlerHost() {}
    public static class F_handler {
        public F_handler() {}
        public void addItem(app.dispatch.ActionItem a0) {}
        public void removeItem(app.dispatch.ActionItem a0) {}
    }
}

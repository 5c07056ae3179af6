// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionBarItemsState {
    public app.dispatch.ActionBarItemsState.F_items items;
    public ActionBarItemsState() {}
    public static class F_items {
        public F_items() {}
        public <T> T getValue() { return null; }
    }
}

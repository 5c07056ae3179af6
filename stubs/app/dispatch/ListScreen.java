// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListScreen {
    public app.dispatch.ListScreen.F_adapter adapter;
    public ListScreen() {}
    public static class F_adapter {
        public F_adapter() {}
        public void reload() {}
    }
}

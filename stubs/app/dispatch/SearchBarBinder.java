// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchBarBinder {
    public app.dispatch.SearchBarBinder.F_listener listener;
    public SearchBarBinder() {}
    public static <T> T create(java.lang.Object a0, app.dispatch.FloatState a1, int a2) { return null; }
    public static class F_listener {
        public F_listener() {}
        public void onAction(java.lang.Object a0, java.lang.Object a1) {}
        public void onQueryChanged(java.lang.String a0) {}
    }
}

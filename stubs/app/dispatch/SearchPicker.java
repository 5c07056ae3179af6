// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchPicker {
    public app.dispatch.StateStore state;
    public app.dispatch.SearchPicker.F_listener listener;
    public SearchPicker() {}
    public static class F_listener {
        public F_listener() {}
        public void onSelect(java.lang.String a0) {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemSelection {
    public app.dispatch.ClipsItem item;
    public app.dispatch.ClipsMedia media;
    public app.dispatch.ItemActionHandler handler;
    public app.dispatch.ItemSelection.F_dispatcher dispatcher;
    public java.lang.String url;
    public java.lang.String title;
    public java.lang.String actionId;
    public ItemSelection() {}
    public static boolean isChecked(app.dispatch.ListItem a0) { return false; }
    public static class F_dispatcher {
        public F_dispatcher() {}
        public void onSelected(app.dispatch.ClipsItem a0, app.dispatch.ClipsMedia a1) {}
    }
}

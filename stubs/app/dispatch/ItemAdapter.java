// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemAdapter {
    public app.dispatch.ItemAdapter.F_items items;
    public ItemAdapter() {}
    public int getItemCount() { return 0; }
    public static class F_items {
        public F_items() {}
        public java.lang.Object get(int a0) { return null; }
    }
}

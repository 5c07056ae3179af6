// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecyclerItemIndexer {
    public app.dispatch.RecyclerItemIndexer.F_items items;
    public RecyclerItemIndexer() {}
    public static class F_items {
        public F_items() {}
        public java.lang.String indexOf(java.lang.Object a0) { return null; }
    }
}

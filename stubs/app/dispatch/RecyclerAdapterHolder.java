// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecyclerAdapterHolder extends app.dispatch.ThumbnailAdapter {
    public app.dispatch.RecyclerAdapterHolder.F_items items;
    public int position;
    public RecyclerAdapterHolder() {}
    public void scrollTo(int a0) {}
    public static class F_items {
        public F_items() {}
        public java.lang.Object get(int a0) { return null; }
    }
}

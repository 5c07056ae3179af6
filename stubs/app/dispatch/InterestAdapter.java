// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InterestAdapter {
    public boolean loaded;
    public app.dispatch.InterestAdapter.F_owner owner;
    public boolean dirty;
    public java.util.List items;
    public int mode;
    public app.dispatch.InterestAdapter.F_selectedIds selectedIds;
    public int width;
    public InterestAdapter() {}
    public void notifyDataSetChanged() {}
    public static class F_owner {
        public F_owner() {}
        public void setLoading(boolean a0) {}
    }
    public static class F_selectedIds {
        public F_selectedIds() {}
        public void put(long a0, boolean a1) {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReelItemList {
    public app.dispatch.ReelItemList.F_items items;
    public ReelItemList() {}
    public static class F_items {
        public F_items() {}
        public void remove(java.lang.Object a0) {}
    }
    public java.util.List listeners;
}

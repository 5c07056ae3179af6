// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemRemoval {
    public java.lang.Object item;
    public app.dispatch.ItemRemoval.F_target target;
    public ItemRemoval() {}
    public static class F_target {
        public F_target() {}
        public void remove(java.lang.Object a0) {}
    }
}

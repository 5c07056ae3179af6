// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SetHolder {
    public app.dispatch.SetHolder.F_items items;
    public SetHolder() {}
    public static class F_items {
        public F_items() {}
        public void remove(java.lang.Object a0) {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WrapperItem {
    public app.dispatch.WrapperItem.F_item item;
    public app.dispatch.WrapperValue value;
    public boolean isFirst;
    public boolean isLast;
    public boolean isPinned;
    public boolean flag;
    public app.dispatch.WrapperHandler handler;
    public WrapperItem() {}
    public static class F_item {
        public F_item() {}
        public java.lang.Object getKey() { return null; }
    }
}

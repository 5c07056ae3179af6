// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemStateHolder {
    public java.lang.Object session;
    public app.dispatch.BaseItem item;
    public ItemStateHolder(java.lang.Object a0) {}
    public ItemStateHolder() {}
    public static class F_item extends java.lang.Object {
        public java.lang.Object title;
        public java.lang.Object subtitle;
        public java.lang.Object caption;
        public java.lang.Object footer;
        public java.lang.Object header;
        public F_item() {}
    }
}

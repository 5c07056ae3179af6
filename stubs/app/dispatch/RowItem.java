// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RowItem {
    public java.lang.String text;
    public java.lang.Object id;
    public java.lang.String worldId;
    public app.dispatch.AiEditAction left;
    public app.dispatch.AiEditAction middle;
    public app.dispatch.Icon icon;
    public app.dispatch.AiEditAction right;
    public app.dispatch.RowItem.F_content content;
    public RowItem() {}
    public RowItem(java.lang.Object a0, java.lang.Object a1) {}
    public static class F_content {
        public java.lang.Object item;
        public F_content() {}
    }
}

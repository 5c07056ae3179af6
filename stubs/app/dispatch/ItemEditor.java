// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemEditor {
    public app.dispatch.ItemEditor.F_stack stack;
    public java.lang.Object prefs;
    public java.lang.Object options;
    public java.lang.Object context;
    public ItemEditor() {}
    public static <T> T buildRow(app.dispatch.ItemEditor a0, app.dispatch.ItemChange a1) { return null; }
    public static class F_stack {
        public F_stack() {}
        public app.dispatch.MediaItemA peek() { return null; }
    }
}

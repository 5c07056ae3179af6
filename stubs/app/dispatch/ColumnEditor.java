// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColumnEditor {
    public android.content.Context context;
    public java.lang.Number scale;
    public app.dispatch.ColumnEditor.F_stack stack;
    public app.dispatch.ColumnEditor.F_sizing sizing;
    public boolean locked;
    public app.dispatch.ColumnEditor.F_options options;
    public ColumnEditor() {}
    public static class F_stack {
        public F_stack() {}
        public app.dispatch.MediaItemA peek() { return null; }
    }
    public static class F_sizing {
        public java.lang.Object orientation;
        public F_sizing() {}
    }
    public static class F_options {
        public java.util.List values;
        public F_options() {}
    }
}

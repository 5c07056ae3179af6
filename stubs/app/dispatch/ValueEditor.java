// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ValueEditor {
    public app.dispatch.ValueEditor.F_stack stack;
    public android.content.Context context;
    public ValueEditor() {}
    public static class F_stack {
        public F_stack() {}
        public void peek() {}
    }
}

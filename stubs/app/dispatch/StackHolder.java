// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StackHolder {
    public app.dispatch.StackHolder.F_stack stack;
    public StackHolder() {}
    public static class F_stack {
        public F_stack() {}
        public app.dispatch.MediaItemA peek() { return null; }
    }
}

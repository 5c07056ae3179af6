// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EmptyStackItem extends app.dispatch.StackItem {
    public app.dispatch.EmptyStackItem.F_items items;
    public EmptyStackItem() {}
    public static class F_items {
        public F_items() {}
        public boolean isEmpty() { return false; }
    }
}

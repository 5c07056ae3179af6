// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Slots {
    public int capacity;
    public app.dispatch.Slots.F_items items;
    public app.dispatch.Slots.F_children children;
    public app.dispatch.Slots.F_footer footer;
    public float slotWidth;
    public Slots() {}
    public static class F_items {
        public F_items() {}
        public int size() { return 0; }
    }
    public static class F_children {
        public F_children() {}
        public int size() { return 0; }
    }
    public static class F_footer {
        public F_footer() {}
        public void invoke() {}
    }
}

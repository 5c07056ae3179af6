// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChipSelection {
    public app.dispatch.ChipSelection.F_items items;
    public app.dispatch.ChipSelection.F_events events;
    public ChipSelection() {}
    public static class F_items {
        public F_items() {}
        public void clear() {}
    }
    public static class F_events {
        public F_events() {}
        public void emit(java.lang.Object a0) {}
    }
}

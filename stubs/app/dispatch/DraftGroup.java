// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftGroup {
    public app.dispatch.DraftGroup.F_items items;
    public DraftGroup() {}
    public static class F_items {
        public F_items() {}
        public boolean isEmpty() { return false; }
    }
}

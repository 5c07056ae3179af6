// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CyclingList {
    public app.dispatch.CyclingList.F_items items;
    public CyclingList() {}
    public static class F_items {
        public F_items() {}
        public int size() { return 0; }
    }
}

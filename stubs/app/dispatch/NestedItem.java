// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NestedItem {
    public app.dispatch.NestedItem.F_details details;
    public NestedItem() {}
    public static class F_details {
        public int order;
        public F_details() {}
    }
}

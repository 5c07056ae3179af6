// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OrderedEntry {
    public app.dispatch.OrderedEntry.F_details details;
    public OrderedEntry() {}
    public static class F_details {
        public java.lang.Comparable sortKey;
        public F_details() {}
    }
}

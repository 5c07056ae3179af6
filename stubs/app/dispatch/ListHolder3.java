// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListHolder3 {
    public app.dispatch.ListHolder3.F_liveItems liveItems;
    public ListHolder3() {}
    public static class F_liveItems {
        public F_liveItems() {}
        public java.lang.Object current() { return null; }
    }
}

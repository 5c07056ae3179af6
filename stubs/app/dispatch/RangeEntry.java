// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RangeEntry {
    public long position;
    public app.dispatch.RangeEntry.F_marker marker;
    public RangeEntry() {}
    public static class F_marker {
        public F_marker() {}
        public java.lang.Object getValue() { return null; }
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SrcEventType {
    public static app.dispatch.SrcEventType.F_ENTRIES ENTRIES;
    public java.lang.Object eventName;
    public SrcEventType() {}
    public int ordinal() { return 0; }
    public static class F_ENTRIES {
        public F_ENTRIES() {}
        public java.util.Iterator iterator() { return null; }
    }
}

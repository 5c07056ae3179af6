// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineContent {
    public app.dispatch.TimelineContent.F_entries entries;
    public TimelineContent() {}
    public static class F_entries {
        public F_entries() {}
        public java.util.Iterator iterator() { return null; }
    }
}

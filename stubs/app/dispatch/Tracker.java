// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Tracker {
    public app.dispatch.Tracker.F_entries entries;
    public Tracker() {}
    public static class F_entries {
        public F_entries() {}
        public void removeEntry(java.lang.Object a0) {}
    }
}

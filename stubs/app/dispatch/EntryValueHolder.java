// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EntryValueHolder {
    public app.dispatch.EntryValueHolder.F_entry entry;
    public EntryValueHolder() {}
    public static class F_entry {
        public app.dispatch.EntryValueHolder.F_current current;
        public F_entry() {}
    }
    public static class F_current {
        public java.lang.Object value;
        public F_current() {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ListEntry {
    public java.lang.String getLabel() { return null; }
    public app.dispatch.Target viewModel;
    public java.lang.Object sortKey;
    public java.lang.Object label;
    public ListEntry() {}
    public java.lang.Object resolve() { return null; }
    public app.dispatch.ListEntry.F_payload payload;
    public static class F_payload {
        public F_payload() {}
        public java.lang.Object type() { return null; }
    }
    public static java.lang.Object DEFAULT_ENTRY;
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InboxTab {
    public java.lang.Object key;
    public InboxTab() {}
    public int ordinal() { return 0; }
    public java.lang.Object getMode() { return null; }
}

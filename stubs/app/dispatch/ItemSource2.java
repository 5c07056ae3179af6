// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface ItemSource2 {
    default java.lang.Object itemAt(int a0) { return null; }
    default java.lang.Object getItemAt(int a0) { return null; }
    public static final java.lang.Object XPOST_REPLY = null;
    public static final java.lang.Object QUOTE = null;
    static app.dispatch.ItemSource2 valueOf(java.lang.String a0) { return null; }
    default int ordinal() { return 0; }
}

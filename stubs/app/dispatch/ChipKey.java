// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ChipKey {
    public java.lang.Object value;
    public static java.lang.Object DISABLED;
    public static java.lang.Object OUTLINED;
    public ChipKey() {}
    public java.lang.Object name() { return null; }
    public static app.dispatch.ChipKey valueOf(java.lang.String a0) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DimenValue {
    public DimenValue() {}
    public static app.dispatch.DimenValue of(java.lang.Object a0) { return null; }
    public DimenValue(long a0) {}
}

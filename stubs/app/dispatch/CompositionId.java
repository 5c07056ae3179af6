// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CompositionId {
    public java.lang.Object id;
    public long value;
    public CompositionId(java.lang.Object a0) {}
    public CompositionId() {}
    public static <T> T format(long a0) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SequenceUtils {
    public SequenceUtils() {}
    public static app.dispatch.ItemSequence asSequence(java.util.Iterator<java.lang.String> a0) { return null; }
}

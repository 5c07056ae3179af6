// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SequenceUtils {
    public SequenceUtils() {}
    public static app.dispatch.ItemSequence asSequence(java.lang.Object a0) { return null; }
    public static app.dispatch.PreloadController.F_pendingLoads combine(java.lang.Object a0, java.util.AbstractCollection a1) { return null; }
}

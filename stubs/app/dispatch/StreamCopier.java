// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StreamCopier {
    public StreamCopier() {}
    public static long copy(java.lang.Object a0, java.io.OutputStream a1) { return 0L; }
}

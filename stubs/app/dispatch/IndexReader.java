// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IndexReader {
    public IndexReader() {}
    public static int unboxInt(app.dispatch.Callback4 a0) { return 0; }
}

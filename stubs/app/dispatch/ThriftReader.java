// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThriftReader {
    public ThriftReader(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public ThriftReader() {}
    public static com.facebook.hyperthrift.HyperThriftBase read(app.dispatch.ThriftReader a0, java.lang.String a1) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThriftWriter {
    public app.dispatch.ThriftClass type;
    public app.dispatch.ThriftStore store;
    public ThriftWriter() {}
    public static void write(com.facebook.hyperthrift.HyperThriftBase a0, app.dispatch.ThriftWriter a1, java.lang.String a2) {}
}

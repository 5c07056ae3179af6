// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DataxChannel {
    public DataxChannel() {}
    public java.lang.Object send(java.nio.ByteBuffer a0, java.nio.ByteBuffer a1) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UuidCodec {
    public UuidCodec() {}
    public static <T> T fromBytes(byte[] a0) { return null; }
}

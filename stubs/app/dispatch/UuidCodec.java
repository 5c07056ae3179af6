// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UuidCodec {
    public UuidCodec() {}
    public static <T> T fromBytes(byte[] a0) { return null; }
    public static java.lang.Object encode(java.util.UUID a0) { return null; }
}

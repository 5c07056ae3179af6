// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyDecoder {
    public KeyDecoder(int a0) {}
    public KeyDecoder() {}
    public java.lang.Object deserializeFromString(app.dispatch.DecodingContext a0, java.lang.String a1) { return null; }
}

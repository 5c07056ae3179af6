// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StringCodec {
    public StringCodec() {}
    public static java.lang.Object convert(java.lang.String a0) { return null; }
}

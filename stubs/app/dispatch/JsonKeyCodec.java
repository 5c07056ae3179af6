// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JsonKeyCodec {
    public JsonKeyCodec() {}
    public static java.lang.Object decode(java.lang.String a0) { return null; }
    public static java.lang.Object encode(java.lang.String a0) { return null; }
}

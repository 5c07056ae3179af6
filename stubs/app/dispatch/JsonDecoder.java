// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JsonDecoder {
    public JsonDecoder() {}
    public static java.lang.Object decode(app.dispatch.LinkageInfoSerializer a0, java.lang.String a1) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class JsonDecoder {
    public static app.dispatch.JsonDecoder DEFAULT;
    public java.lang.Object decode(java.lang.String a0, java.lang.Object a1) { return null; }
    public JsonDecoder() {}
    public static java.lang.Object decode(app.dispatch.LinkageInfoSerializer a0, java.lang.String a1) { return null; }
}

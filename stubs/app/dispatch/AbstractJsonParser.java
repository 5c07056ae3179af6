// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AbstractJsonParser {
    public AbstractJsonParser() {}
    public java.lang.Object unsafeParseFromJson(app.dispatch.FeedJsonReader a0) { return null; }
    public java.lang.Object unsafeParseFromJson(app.dispatch.JsonStreamReader a0) { return null; }
    public static <T> T parseFromJson(app.dispatch.JsonParser a0) { return null; }
    public java.lang.Object parse(java.lang.Object a0) { return null; }
}

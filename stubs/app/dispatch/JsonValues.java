// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JsonValues {
    public JsonValues() {}
    public static java.lang.String readString(app.dispatch.JsonStreamReader a0) { return null; }
    public static <T> T readNullableString(app.dispatch.JsonTokenStream a0) { return null; }
}

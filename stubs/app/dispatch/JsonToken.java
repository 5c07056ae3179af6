// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JsonToken {
    public static app.dispatch.JsonToken START_OBJECT;
    public static java.lang.Object END_OBJECT;
    public static java.lang.Object START_ARRAY;
    public static java.lang.Object END_ARRAY;
    public static java.lang.Object VALUE_NULL;
    public JsonToken() {}
}

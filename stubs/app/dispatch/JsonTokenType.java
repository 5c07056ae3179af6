// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JsonTokenType {
    public static java.lang.Object START_OBJECT;
    public static app.dispatch.JsonTokenType END_OBJECT;
    public static java.lang.Object START_ARRAY;
    public static java.lang.Object END_ARRAY;
    public JsonTokenType() {}
}

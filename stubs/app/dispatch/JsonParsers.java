// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JsonParsers {
    public static app.dispatch.ParserFactory FACTORY;
    public JsonParsers() {}
    public static java.lang.Object create(java.lang.String a0) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JsonExporter {
    public JsonExporter() {}
    public static <T> T toJson(app.dispatch.Analytics3 a0) throws java.io.IOException { return null; }
}

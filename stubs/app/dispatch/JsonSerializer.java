// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JsonSerializer {
    public JsonSerializer() {}
    public static void serialize(app.dispatch.JsonWriter2 a0, app.dispatch.JsonOptions a1) {}
}

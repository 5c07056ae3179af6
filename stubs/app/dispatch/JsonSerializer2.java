// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JsonSerializer2 {
    public static app.dispatch.JsonMapper mapper;
    public JsonSerializer2() {}
    public static java.lang.String serialize(app.dispatch.VideoItem a0) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JsonSerializer {
    public JsonSerializer() {}
    public static void serialize(app.dispatch.JsonWriter2 a0, app.dispatch.JsonOptions a1) {}
    public static app.dispatch.JsonSerializer.R_getInstance getInstance() { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public <T> T toJson(java.util.HashSet a0) { return null; }
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JsonOps {
    public JsonOps() {}
    public static org.json.JSONArray parseArray(java.lang.String a0) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JsonRedactor {
    public JsonRedactor() {}
    public static void redact(java.lang.String a0, org.json.JSONObject a1) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JsonFactory {
    public JsonFactory() {}
    public static org.json.JSONArray newArray() { return null; }
}

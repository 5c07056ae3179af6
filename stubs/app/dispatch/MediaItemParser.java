// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaItemParser {
    public MediaItemParser() {}
    public static <T> T parse(app.dispatch.ItemMapperLambda a0, org.json.JSONObject a1) { return null; }
}

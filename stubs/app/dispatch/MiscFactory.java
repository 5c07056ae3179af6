// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MiscFactory {
    public MiscFactory() {}
    public static org.json.JSONObject newJsonObject() { return null; }
    public static com.dalnera.user.model.User getMediaOwner(com.dalnera.feed.media.Media a0) { return null; }
}

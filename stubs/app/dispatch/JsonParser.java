// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface JsonParser extends app.dispatch.FeedJsonReader {
    public static final app.dispatch.JsonParser INSTANCE = null;
    default <T> T getValueAsText() { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserField4Parser {
    public UserField4Parser() {}
    public static <T> T parseFromJson(app.dispatch.FeedJsonReader a0) { return null; }
}

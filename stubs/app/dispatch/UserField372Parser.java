// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserField372Parser {
    public UserField372Parser() {}
    public static <T> T parseFromJson(app.dispatch.FeedJsonReader a0) { return null; }
}

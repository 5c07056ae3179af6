// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserField11ItemParser {
    public UserField11ItemParser() {}
    public static app.dispatch.UserField11Item parseFromJson(app.dispatch.FeedJsonReader a0) { return null; }
}

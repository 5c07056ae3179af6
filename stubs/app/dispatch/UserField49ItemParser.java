// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserField49ItemParser {
    public UserField49ItemParser() {}
    public static app.dispatch.UserField49Item parseFromJson(app.dispatch.FeedJsonReader a0) { return null; }
}

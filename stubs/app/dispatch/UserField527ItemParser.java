// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserField527ItemParser {
    public UserField527ItemParser() {}
    public static app.dispatch.UserField527Item parseFromJson(app.dispatch.FeedJsonReader a0) { return null; }
}

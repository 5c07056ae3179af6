// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserField79ItemParser {
    public UserField79ItemParser() {}
    public static app.dispatch.UserField79Item parseFromJson(app.dispatch.FeedJsonReader a0) { return null; }
}

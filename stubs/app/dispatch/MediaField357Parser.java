// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaField357Parser {
    public MediaField357Parser() {}
    public static <T> T parseFromJson(app.dispatch.JsonParser a0) { return null; }
}

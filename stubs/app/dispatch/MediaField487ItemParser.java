// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaField487ItemParser {
    public MediaField487ItemParser() {}
    public static app.dispatch.MediaField487Item parseFromJson(app.dispatch.JsonParser a0) { return null; }
}

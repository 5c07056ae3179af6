// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaField484ItemParser {
    public MediaField484ItemParser() {}
    public static app.dispatch.MediaField484Item parseFromJson(app.dispatch.JsonParser a0) { return null; }
}

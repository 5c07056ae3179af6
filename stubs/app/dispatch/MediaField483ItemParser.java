// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaField483ItemParser {
    public MediaField483ItemParser() {}
    public static app.dispatch.MediaField483Item parseFromJson(app.dispatch.JsonParser a0) { return null; }
}

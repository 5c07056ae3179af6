// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaField34ItemParser {
    public MediaField34ItemParser() {}
    public static app.dispatch.MediaField34Item parseFromJson(app.dispatch.JsonParser a0) { return null; }
}

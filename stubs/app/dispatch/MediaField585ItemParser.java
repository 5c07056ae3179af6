// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaField585ItemParser {
    public MediaField585ItemParser() {}
    public static app.dispatch.MediaField585Item parseFromJson(app.dispatch.JsonParser a0) { return null; }
}

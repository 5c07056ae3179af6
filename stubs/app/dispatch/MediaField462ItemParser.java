// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaField462ItemParser {
    public MediaField462ItemParser() {}
    public static app.dispatch.MediaField462Item parseFromJson(app.dispatch.JsonParser a0) { return null; }
}

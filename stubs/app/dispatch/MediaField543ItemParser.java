// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaField543ItemParser {
    public MediaField543ItemParser() {}
    public static app.dispatch.MediaField543Item parseFromJson(app.dispatch.JsonParser a0) { return null; }
}

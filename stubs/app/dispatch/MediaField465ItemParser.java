// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaField465ItemParser {
    public MediaField465ItemParser() {}
    public static app.dispatch.MediaField465Item parseFromJson(app.dispatch.JsonParser a0) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaField342ItemParser {
    public MediaField342ItemParser() {}
    public static app.dispatch.MediaField342Item parseFromJson(app.dispatch.JsonParser a0) { return null; }
}

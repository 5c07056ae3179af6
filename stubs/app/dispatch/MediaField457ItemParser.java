// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaField457ItemParser {
    public MediaField457ItemParser() {}
    public static app.dispatch.MediaField457Item parseFromJson(app.dispatch.JsonParser a0) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaField500ItemParser {
    public MediaField500ItemParser() {}
    public static app.dispatch.MediaField500Item parseFromJson(app.dispatch.JsonParser a0) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaField173ItemParser {
    public MediaField173ItemParser() {}
    public static app.dispatch.MediaField173Item parseFromJson(app.dispatch.JsonParser a0) { return null; }
}

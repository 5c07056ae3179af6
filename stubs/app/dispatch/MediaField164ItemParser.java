// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaField164ItemParser {
    public MediaField164ItemParser() {}
    public static app.dispatch.MediaField164Item parseFromJson(app.dispatch.JsonParser a0) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaField476ItemParser {
    public MediaField476ItemParser() {}
    public static app.dispatch.MediaField476Item parseFromJson(app.dispatch.JsonParser a0) { return null; }
}

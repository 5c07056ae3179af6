// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaField455Parser {
    public MediaField455Parser() {}
    public static app.dispatch.MediaField455Model parseFromJson(app.dispatch.JsonParser a0) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftMediaInfo {
    public app.dispatch.DraftMediaType mediaType;
    public app.dispatch.CapturedPhoto photo;
    public app.dispatch.VideoItem video;
    public DraftMediaInfo() {}
}

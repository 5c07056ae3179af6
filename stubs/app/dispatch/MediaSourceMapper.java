// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaSourceMapper {
    public MediaSourceMapper() {}
    public static app.dispatch.MediaSource getSource(app.dispatch.SourceState a0) { return null; }
}

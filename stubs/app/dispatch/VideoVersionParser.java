// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoVersionParser {
    public VideoVersionParser() {}
    public static com.dalnera.model.mediasize.VideoVersion parseFromJson(app.dispatch.JsonParser a0) { return null; }
}

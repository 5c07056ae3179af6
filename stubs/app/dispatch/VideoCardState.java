// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoCardState {
    public app.dispatch.VideoSource source;
    public app.dispatch.Invokable0 loadFunction;
    public app.dispatch.Invokable0 clickFunction;
    public VideoCardState() {}
}

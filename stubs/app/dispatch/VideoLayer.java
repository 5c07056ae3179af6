// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoLayer {
    public VideoLayer() {}
    public static java.util.List<app.dispatch.ErrorFactory3> buildList(app.dispatch.ErrorFactory3 a0) { return null; }
}

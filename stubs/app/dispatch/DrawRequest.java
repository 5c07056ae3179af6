// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawRequest {
    public app.dispatch.DrawLambda drawLambda;
    public app.dispatch.DrawRequest.F_mediaWrapper mediaWrapper;
    public java.lang.Object slot;
    public java.lang.Object extra;
    public DrawRequest() {}
    public static class F_mediaWrapper {
        public com.dalnera.feed.media.Media media;
        public F_mediaWrapper() {}
    }
}

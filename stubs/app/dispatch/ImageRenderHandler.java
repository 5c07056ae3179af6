// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageRenderHandler {
    public app.dispatch.ImagineMarkerHolder markerHolder;
    public app.dispatch.ImagineAnalyticsLogger logger;
    public java.lang.Object userIdProvider;
    public java.lang.Object sessionKey;
    public app.dispatch.ImageRenderHandler.F_creationState creationState;
    public ImageRenderHandler() {}
    public static class F_creationState {
        public boolean status;
        public F_creationState() {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaViewState {
    public app.dispatch.AdMetadata adMetadata;
    public java.lang.Object mediaPayload;
    public java.lang.Object mediaContext;
    public app.dispatch.MediaCaptionHolder captionHolder;
    public java.lang.String mediaIdRaw;
    public MediaViewState() {}
}

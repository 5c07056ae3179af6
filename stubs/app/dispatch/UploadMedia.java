// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UploadMedia {
    public UploadMedia() {}
    public boolean hasCustomCover;
    public int coverPosition;
    public java.lang.String uploadSessionId;
    public java.lang.String composerSessionId;
    public java.lang.String composerSurface;
    public java.util.List brandedContentTags;
    public java.lang.Object taggedUsers;
    public int width;
    public int height;
    public long durationMs;
    public boolean isBrandedContent() { return false; }
    public boolean hasCoverCrop() { return false; }
    public boolean hasCaptions() { return false; }
    public java.util.List getSegments() { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaAudioLicense {
    public MediaAudioLicense() {}
    public java.lang.String getTitle() { return null; }
    public java.lang.String getSubtitle() { return null; }
    public app.dispatch.FramingType getFraming() { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaCaptionHolder {
    public MediaCaptionHolder() {}
    public java.lang.String getStartTimeString() { return null; }
    public java.lang.String getEndTimeString() { return null; }
    public java.lang.String getPrimaryLabel() { return null; }
    public <T> T hasCaptionFlag() { return null; }
    public java.lang.Object getTrackingId() { return null; }
    public java.lang.String getRangeStart() { return null; }
    public java.lang.String getRangeEnd() { return null; }
    public java.lang.String getLabel() { return null; }
    public java.lang.Number getCutoff() { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocationModelDraft {
    public java.lang.String postId;
    public java.lang.Long recordId;
    public java.lang.String locationName;
    public java.lang.String locationSubtitle;
    public LocationModelDraft() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommunityCardState {
    public java.lang.String id;
    public java.lang.Object backgroundColor;
    public java.lang.Object buttonColor;
    public java.lang.Object textColor;
    public java.lang.String thumbnailUrl;
    public java.lang.Float aspectRatio;
    public app.dispatch.ReleaseStatus status;
    public java.lang.Number releaseTime;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.String linkLabel;
    public java.lang.String actionLabel;
    public CommunityCardState() {}
}

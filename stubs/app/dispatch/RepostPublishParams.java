// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RepostPublishParams {
    public java.lang.String sourceId;
    public java.lang.String shareUrl;
    public java.lang.String publisherId;
    public java.lang.String title;
    public java.lang.Object repostType;
    public RepostPublishParams() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentInfo {
    public java.lang.String source;
    public java.lang.String identifier;
    public app.dispatch.ContentInfo.F_contentType contentType;
    public java.lang.String contentId;
    public java.lang.Boolean isAd;
    public java.lang.Number imageHeight;
    public java.lang.Number imageWidth;
    public java.lang.Number viewHeight;
    public java.lang.Number viewWidth;
    public ContentInfo() {}
    public static class F_contentType {
        public F_contentType() {}
    }
}

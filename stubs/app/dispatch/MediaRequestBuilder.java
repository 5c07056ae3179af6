// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaRequestBuilder {
    public java.lang.String sourceTitle;
    public java.lang.String sourceSubtitle;
    public MediaRequestBuilder(java.lang.Integer a0, java.lang.String a1) {}
    public MediaRequestBuilder() {}
    public app.dispatch.MediaRef build() { return null; }
}

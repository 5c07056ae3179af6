// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaUploadBuilder {
    public java.lang.String title;
    public java.lang.String description;
    public MediaUploadBuilder(java.lang.Object a0) {}
    public MediaUploadBuilder() {}
    public java.lang.Object build() { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaUpdate {
    public java.lang.String mediaId;
    public java.lang.String title;
    public app.dispatch.MediaKind kind;
    public java.lang.String subtitle;
    public java.lang.String description;
    public boolean selected;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public java.lang.String label;
    public java.util.List tags;
    public MediaUpdate(com.dalnera.common.typedurl.ImageUrl a0, java.lang.Object a1, app.dispatch.MediaKind a2, java.lang.Long a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.util.List a10, long a11, boolean a12) {}
    public MediaUpdate() {}
}

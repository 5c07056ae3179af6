// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AuthorItem {
    public java.lang.String id;
    public com.dalnera.common.typedurl.ImageUrl profilePicUrl;
    public app.dispatch.MediaTypeInfo type;
    public java.lang.String mediaId;
    public AuthorItem() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TeaserItem implements app.dispatch.RecyclerItemModel {
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public java.lang.Object mediaType;
    public java.lang.String mediaId;
    public TeaserItem() {}
}

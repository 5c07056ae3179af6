// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MapItem {
    public com.dalnera.common.typedurl.ImageUrl photo;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public java.lang.String key;
    public java.lang.Object latitude;
    public java.lang.Object longitude;
    public double radius;
    public MapItem() {}
}

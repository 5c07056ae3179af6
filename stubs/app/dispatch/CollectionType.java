// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollectionType {
    public static app.dispatch.CollectionType ALL_MEDIA_AUTO_COLLECTION;
    public java.lang.String collectionId;
    public java.lang.String collectionName;
    public CollectionType() {}
}

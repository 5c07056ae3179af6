// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollectionType {
    public static app.dispatch.CollectionType ALL_MEDIA_AUTO_COLLECTION;
    public java.lang.String collectionId;
    public java.lang.String collectionName;
    public static java.lang.Object PRODUCT_AUTO_COLLECTION;
    public static java.lang.Object AUDIO_AUTO_COLLECTION;
    public static java.lang.Object MEDIA;
    public static java.lang.Object LOCATIONS_AUTO_COLLECTION;
    public static java.lang.Object EMPTY_PRODUCT_AUTO_COLLECTION;
    public static java.lang.Object SAVED_ENTRYPOINT_COLLECTION;
    public CollectionType() {}
    public static java.util.List<app.dispatch.CollectionType> values() { return null; }
}

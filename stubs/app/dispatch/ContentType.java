// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContentType {
    public static app.dispatch.ContentType TEXT;
    public static app.dispatch.ContentType PHOTO;
    public static java.lang.Object SUGGESTED_USERS;
    public ContentType() {}
    public int ordinal() { return 0; }
    public static app.dispatch.ContentType AD_DESTINATION_APP_STORE;
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UploadMetadata {
    public UploadMetadata() {}
    public app.dispatch.UploadShoppingMetadata shoppingMetadata;
    public java.lang.String title;
}

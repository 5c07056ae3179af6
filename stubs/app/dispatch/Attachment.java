// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Attachment {
    public static java.lang.Object END_IMAGE;
    public Attachment() {}
    public java.lang.Object payload;
}

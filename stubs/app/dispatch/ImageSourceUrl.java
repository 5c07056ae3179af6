// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImageSourceUrl {
    public java.lang.Object CiV() { return null; }
    public java.lang.Object C82() { return null; }
    public ImageSourceUrl() {}
}

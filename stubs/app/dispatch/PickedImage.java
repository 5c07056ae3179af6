// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PickedImage {
    public java.lang.Object uri;
    public java.lang.Object metadata;
    public PickedImage() {}
}

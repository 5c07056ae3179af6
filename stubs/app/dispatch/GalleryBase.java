// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GalleryBase {
    public GalleryBase(app.dispatch.GalleryPicker a0) {}
    public GalleryBase() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageMediaHolder {
    public app.dispatch.ImageMediaHolder.F_imageView imageView;
    public com.dalnera.common.gallery.Medium medium;
    public ImageMediaHolder() {}
    public static class F_imageView {
        public F_imageView() {}
        public java.lang.Object getDrawable() { return null; }
    }
}

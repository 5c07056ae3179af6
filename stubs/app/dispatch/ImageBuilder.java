// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageBuilder {
    public app.dispatch.ScaleTypeValue cornerRadii;
    public app.dispatch.ImageBuilder.F_image image;
    public ImageBuilder() {}
    public void widthPx(int a0) {}
    public void heightPx(int a0) {}
    public void setScaleType(java.lang.Object a0) {}
    public static class F_image {
        public app.dispatch.ComponentBuilder ownerBuilder;
        public F_image() {}
    }
}

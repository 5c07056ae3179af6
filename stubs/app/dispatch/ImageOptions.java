// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageOptions {
    public java.lang.Object rounding;
    public app.dispatch.ImageOptions.F_source source;
    public ImageOptions() {}
    public void setPlaceholderColor(int a0) {}
    public void setScaling(java.lang.Object a0) {}
    public static class F_source {
        public F_source() {}
        public app.dispatch.ImageRequestInfo getImageRequest() { return null; }
    }
}

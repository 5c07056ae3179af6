// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageFetchFactory {
    public ImageFetchFactory() {}
    public static app.dispatch.ImageFetchFactory.R_forImage forImage(java.lang.Object a0) { return null; }
    public static class R_forImage {
        public R_forImage() {}
        public app.dispatch.ImageFetchFactory.R_forImage.R_fetch fetch(boolean a0, boolean a1) { return null; }
        public static class R_fetch {
            public R_fetch() {}
            public boolean isEmpty() { return false; }
        }
    }
}

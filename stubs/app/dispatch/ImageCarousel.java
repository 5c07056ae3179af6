// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageCarousel {
    public app.dispatch.ImageCarousel.F_source source;
    public int currentIndex;
    public app.dispatch.CarouselImage currentImage;
    public ImageCarousel() {}
    public static void show(app.dispatch.ComposerHandle a0, app.dispatch.BoxScopeRef a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, app.dispatch.CategoryHolder2 a6, int a7, int a8, long a9) {}
    public static void showImage(android.content.Context a0, app.dispatch.ImageCarousel a1, java.lang.Integer a2) {}
    public static class F_source {
        public app.dispatch.ImageCarousel.F_source.F_images images;
        public F_source() {}
        public static class F_images {
            public F_images() {}
            public int size() { return 0; }
        }
    }
}

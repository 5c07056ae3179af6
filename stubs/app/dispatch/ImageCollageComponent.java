// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ImageCollageComponent.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ImageCollageComponent {
    public app.dispatch.ImageCollageComponent.F_imageSource imageSource;
    public ImageCollageComponent() {}
    public static class F_imageSource {
        public android.graphics.Bitmap bitmap;
        public F_imageSource() {}
    }
}

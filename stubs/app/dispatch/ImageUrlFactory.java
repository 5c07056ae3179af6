// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ImageUrlFactory.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ImageUrlFactory {
    public ImageUrlFactory() {}
    public static com.dalnera.common.typedurl.SimpleImageUrl create(android.net.Uri a0, int a1, int a2) { return null; }
    public static app.dispatch.CallInputHolder buildBundleWith(app.dispatch.InputFactory a0, java.lang.Object a1, java.lang.String a2) { return null; }
}

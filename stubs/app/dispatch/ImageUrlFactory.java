// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ImageUrlFactory.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ImageUrlFactory {
    public ImageUrlFactory() {}
    public static app.dispatch.CallInputHolder buildBundleWith(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) { return null; }
}

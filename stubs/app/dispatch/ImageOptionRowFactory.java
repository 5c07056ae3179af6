// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageOptionRowFactory {
    public ImageOptionRowFactory() {}
    public static android.view.View create(android.content.Context a0, android.view.ViewGroup a1, app.dispatch.Pair4 a2) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SimpleImageUrls {
    public SimpleImageUrls() {}
    public static com.dalnera.common.typedurl.SimpleImageUrl createSimple(android.net.Uri a0, int a1, int a2) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DeepLinkParser {
    public static final DeepLinkParser INSTANCE = new DeepLinkParser();

    public Object parse(android.net.Uri uri, Object a1) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UriNormalizer {
    public UriNormalizer() {}
    public static java.lang.String normalize(android.net.Uri a0) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UriHelpers {
    public static java.lang.String buildString(android.net.Uri.Builder a0) { return a0.build().toString(); }
    public static android.net.Uri parse(java.lang.String a0) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkUris {
    public LinkUris() {}
    public static android.net.Uri parseUri(java.lang.String a0) { return null; }
}

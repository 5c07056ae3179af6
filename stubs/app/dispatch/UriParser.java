// Stand-in for a class of the larger program that the first commit lacks, kept by hand: members as its callers use them; those its jobs pass through have real bodies (joining code, or a hand-on to a twin or the library).
package app.dispatch;

public class UriParser {
    public UriParser() {}
    public static android.net.Uri parse(java.lang.Object a0) { return null; }
    public static android.net.Uri parseUri(java.lang.String a0) { return null; }
    public static android.net.Uri parse(app.dispatch.UriOptions a0, java.lang.String a1, boolean a2) { return null; }
    public static android.net.Uri matchUri(app.dispatch.CompiledPattern a0, java.lang.String a1) { return android.net.Uri.parse(a1); }
    public static java.lang.Object resolve(java.lang.Object a0, java.lang.String a1) { return null; }
}

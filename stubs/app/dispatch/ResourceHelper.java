// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResourceHelper {
    public ResourceHelper() {}
    public static java.lang.String getStringResource(android.content.Context a0, java.lang.String a1) { return null; }
    public static java.lang.String localizeUrl(android.content.Context a0, java.lang.String a1) { return null; }
    public static java.lang.String resolveUrl(androidx.fragment.app.FragmentActivity a0, java.lang.String a1) { return null; }
    public static <T> T getResourceString(android.content.Context a0, java.lang.String a1) { return null; }
}

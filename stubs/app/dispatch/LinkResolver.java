// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkResolver {
    public LinkResolver() {}
    public static com.dalnera.model.androidlink.AndroidLink resolve(android.content.Context a0, java.lang.Object a1, boolean a2) { return null; }
}

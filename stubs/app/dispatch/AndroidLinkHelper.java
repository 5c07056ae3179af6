// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AndroidLinkHelper {
    public AndroidLinkHelper() {}
    public static java.lang.Object getUrl(com.dalnera.model.androidlink.AndroidLink a0) { return null; }
}

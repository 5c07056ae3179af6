// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LinkUtilsHelper {
    public LinkUtilsHelper() {}
    public static java.lang.Object getTarget(com.dalnera.model.androidlink.AndroidLink a0) { return null; }
}

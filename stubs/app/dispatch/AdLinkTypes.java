// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AdLinkTypes {
    public AdLinkTypes() {}
    public static boolean isFormLink(com.dalnera.model.androidlink.AndroidLink link) { return false; }
}

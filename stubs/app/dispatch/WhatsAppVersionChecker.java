// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class WhatsAppVersionChecker {
    public static final WhatsAppVersionChecker instance = new WhatsAppVersionChecker();

    public boolean isVersionAtLeast(android.content.Context context, String minimumVersion) { return false; }
}

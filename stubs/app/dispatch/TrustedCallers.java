// Plain stand-in for the larger program's trusted-app check (a caller's signature against a trusted set): it allows no caller, so only the app's own process passes the providers' access check.
package app.dispatch;

public class TrustedCallers {
    public TrustedCallers() {}
    public static boolean isAllowed(android.content.Context a0, java.util.Set a1) { return false; }
}

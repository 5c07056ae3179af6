// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ResultDispatcher.kt uses them.
package app.dispatch;

public class LinkProfileCallback {
    public String successMessage;
    public String failureMessage;
    public Object actionLabel;
    public F_linkTarget linkTarget;
    public static class F_linkTarget { public F_account account; }
    public static class F_account { public F_profile linkedProfile() { return null; } }
    public static class F_profile { public F_page linkedPage() { return null; } }
    public static class F_page { public String pageUrl() { return null; } }
}

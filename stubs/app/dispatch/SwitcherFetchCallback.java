// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ResultDispatcher.kt uses them.
package app.dispatch;

public class SwitcherFetchCallback {
    public F_request request;
    public F_store store;
    public F_tracker tracker;
    public static class F_request { public Object listener; public F_params params; }
    public static class F_params { public String callerName; }
    public static class F_store { public Object scope; public Object logger; }
    public static class F_tracker { public String currentAccountId() { return null; } }
}

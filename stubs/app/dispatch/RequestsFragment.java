// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestsFragment {
    public RequestsFragment() {}
    public boolean isResumed() { return false; }
    public static void logFragmentEvent(java.lang.Object a0, app.dispatch.RequestsFragment a1) {}
}

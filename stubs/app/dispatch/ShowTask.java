// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShowTask implements java.lang.Runnable {
    public static java.lang.Object QUERY_UPSELL_ELIGIBILITY_CACHE;
    public static app.dispatch.ShowTask UPSELL_ELIGIBILITY_CACHE_EVICTED;
    public static java.lang.Object UPSELL_ELIGIBILITY_CHECK_STARTED;
    public static app.dispatch.ShowTask UPSELL_ELIGIBILITY_CHECK_FAILED;
    public static java.lang.Object IPC_GET_WA_PROFILE_START;
    public static app.dispatch.ShowTask IPC_GET_WA_PROFILE_SUCCESS;
    public static app.dispatch.ShowTask IPC_GET_WA_PROFILE_FAIL;
    public static app.dispatch.ShowTask WA_STATUS_TOGGLE_CLICK;
    public ShowTask(java.lang.Object a0) {}
    public ShowTask(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public ShowTask() {}
    public void run() {}
}

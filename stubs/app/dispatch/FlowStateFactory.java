// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FlowStateFactory {
    public FlowStateFactory() {}
    public static java.lang.Object create(java.lang.Object a0, app.dispatch.RequestFlow a1, java.lang.Object a2, int a3) { return null; }
    public static <T> T toState(java.lang.Object a0, app.dispatch.ComposeResult a1, java.lang.Object a2, app.dispatch.SharingPolicy a3) { return null; }
    public static java.lang.Object create(int a0) { return null; }
    public static app.dispatch.LeadAdsEventChannel create(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
}

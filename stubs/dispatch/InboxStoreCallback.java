// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class InboxStoreCallback {
    public InboxStoreCallback(java.lang.Object a0, com.facebook.xapp.mdcore.orchestrator.MDCoreResnapshotHandler a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
    public InboxStoreCallback() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftActions {
    public DraftActions() {}
    public static void run(com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsSharingDraftViewModel a0, java.lang.Object a1, int a2) {}
}

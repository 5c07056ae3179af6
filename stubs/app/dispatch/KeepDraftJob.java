// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeepDraftJob {
    public KeepDraftJob(java.lang.Object a0, com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsSharingDraftViewModel a1, java.lang.Object a2, int a3, boolean a4) {}
    public KeepDraftJob() {}
}

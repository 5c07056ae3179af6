// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts;

public class ClipsSharingDraftViewModel {
    public ClipsSharingDraftViewModel() {}
    public java.lang.Object saveDraft(app.dispatch.SuspendDispatchContinuation a0, boolean a1) { return null; }
}

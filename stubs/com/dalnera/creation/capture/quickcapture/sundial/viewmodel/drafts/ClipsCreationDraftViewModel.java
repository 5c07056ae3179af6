// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts;

public class ClipsCreationDraftViewModel {
    public ClipsCreationDraftViewModel() {}
    public static java.lang.Object loadDraftState(com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel a0, java.lang.Object a1, app.dispatch.ServiceContinuation a2) { return null; }
    public static java.lang.Object updateDraftState(com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel a0, java.lang.Object a1, app.dispatch.ServiceContinuation a2) { return null; }
}

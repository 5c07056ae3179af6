// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts;

public class ClipsSharingDraftViewModel {
    public app.dispatch.DraftEventChannel eventChannel;
    public app.dispatch.DraftEventChannel primaryChannel;
    public app.dispatch.DraftEventChannel secondaryChannel;
    public app.dispatch.LiveValue events;
    public com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsSharingDraftViewModel.F_state state;
    public static void applyDraft(com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsSharingDraftViewModel a0, app.dispatch.EditSession a1) {}
    public static class F_state {
        public F_state() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsSharingDraftViewModel.R_from from(app.dispatch.ShareSheetFragment a0) { return null; }
    public static class R_from {
        public java.lang.String draftId;
        public R_from() {}
    }
    public static boolean isBslShareSheet(app.dispatch.ShareSheetFragment a0) { return false; }
    public static void flush(com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsSharingDraftViewModel a0) {}
    public app.dispatch.EditSession getDraft() { return null; }
    public boolean hasAudio() { return false; }
    public com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsSharingDraftViewModel.R_getTrackState getTrackState() { return null; }
    public static class R_getTrackState {
        public com.dalnera.unifieddatamodel.audio.AudioOverlayTrack audioTrack;
        public R_getTrackState() {}
    }
    public static java.lang.Object handleEvent(com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsSharingDraftViewModel a0, app.dispatch.DraftShareEvent a1, app.dispatch.StateMachineContinuation a2, boolean a3) { return null; }
    public static com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsSharingDraftViewModel.R_getInstance getInstance(app.dispatch.ShareSheetFragment a0) { return null; }
    public static class R_getInstance {
        public java.lang.Object draftId;
        public java.lang.Object sessionId;
        public R_getInstance() {}
    }
    public app.dispatch.DraftSaver draftSaver;
}

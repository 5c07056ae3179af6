// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts;

public class ClipsSharingDraftViewModel {
    public app.dispatch.DraftEventChannel eventChannel;
    public app.dispatch.DraftEventChannel primaryChannel;
    public app.dispatch.DraftEventChannel secondaryChannel;
    public app.dispatch.LiveValue events;
}

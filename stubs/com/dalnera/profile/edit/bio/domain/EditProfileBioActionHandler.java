// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.profile.edit.bio.domain;

public class EditProfileBioActionHandler {
    public java.lang.Object session;
    public app.dispatch.EditSessionLogger editLogger;
    public app.dispatch.ZeroArgFunction onCancel;
    public app.dispatch.SuggestionAdapterHost suggestionUpdater;
    public kotlin.jvm.functions.Function3 suggestionCallback;
    public app.dispatch.SearchTimer searchTimer;
    public java.lang.Object analyticsModule;
    public java.lang.Object userSession;
    public EditProfileBioActionHandler() {}
    public java.lang.Object handleSave(app.dispatch.MultiSourceContinuation a0) { return null; }
    public java.lang.Object scope;
    public java.lang.Object onBioChanged;
    public java.lang.Object onBioCleared;
    public java.lang.Object onSaveClicked;
    public java.lang.Object onLinkAdded;
    public java.lang.Object onCancelClicked;
    public java.lang.Object saveBio;
    public java.lang.Object onDoneClicked;
    public java.lang.Object onErrorShown;
    public java.lang.Object onMentionSelected;
    public java.lang.Object onFocusChanged;
    public java.lang.Object onBackPressed;
    public java.lang.Object handleSave(app.dispatch.ContinuationRef a0) { return null; }
}

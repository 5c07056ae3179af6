// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.genai.vibeedit.data;

/**
 * Neither constructor sets a field declared here; startEddySession and uploadEachSegment return
 * null, and setProgress does nothing.
 */
public class VibeEditRepository extends com.dalnera.avatars.privacysettings.AvatarPrivacySettingsRepository {
    public java.lang.Object sessionActive;
    public app.dispatch.SessionFlow sessionHandle;
    public app.dispatch.ConfigInfo configStore;
    public com.dalnera.common.session.UserSession userSession;
    public com.aiplatform.tools.videoupload.ig.IgVideoUploader videoUploader;
    public app.dispatch.EddyClient threadsDataSource;
    public com.dalnera.creation.genai.vibeedit.data.VibeEditSessionStore sessionStore;
    public com.dalnera.basel.eddy.data.remote.EddyMessagesRemoteDataSource messagesDataSource;
    public java.lang.Object eventFlow;
    public com.dalnera.creation.genai.vibeedit.data.VibeEditRepository$UploadState uploadState;
    public app.dispatch.LambdaHandle stateHolderA;
    public app.dispatch.LambdaHandle stateHolder;
    public VibeEditRepository(java.lang.String a0, java.lang.Object a1) {}
    public VibeEditRepository() {}
    public java.lang.Object startEddySession(java.lang.String a0, app.dispatch.SessionContinuation a1) { return null; }
    public static void setProgress(com.dalnera.creation.genai.vibeedit.data.VibeEditRepository a0, float a1) {}
    public static java.lang.Object uploadEachSegment(com.dalnera.creation.genai.vibeedit.data.VibeEditRepository a0, java.lang.Object a1, app.dispatch.RepositoryCallContinuation a2, boolean a3) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.auth.viewercontext;

public class ViewerContext {
    public java.lang.String mUserId;
    public java.lang.String mAuthToken;
    public java.lang.String mSessionCookiesString;
    public java.lang.Object mIsPageContext;
    public java.lang.Object mIsTimelineViewAsContext;
    public java.lang.Object mIsContextualProfileContext;
    public java.lang.Object mIsPPlusContinuityModeContext;
    public java.lang.String mSessionSecret;
    public java.lang.String mSessionKey;
    public java.lang.String mUsername;
    public java.lang.String mNonce;
    public java.lang.Object mIsRoomGuestContext;
    public java.lang.Object mIsGroupsAnonymousVoice;
    public java.lang.String mAnalyticsUid;
    public ViewerContext(int a0) {}
    public ViewerContext() {}
}

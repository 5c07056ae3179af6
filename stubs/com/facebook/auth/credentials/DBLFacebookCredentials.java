// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.auth.credentials;

public class DBLFacebookCredentials {
    public java.lang.String mUserId;
    public int mTime;
    public java.lang.String mName;
    public java.lang.String mFullName;
    public java.lang.String mUsername;
    public java.lang.String mPicUrl;
    public java.lang.String mNonce;
    public boolean mIsPinSet;
    public java.lang.String mAlternativeAccessToken;
    public java.lang.String mLopNonce;
    public boolean mIsPrimaryTestUser;
    public DBLFacebookCredentials(int a0) {}
    public DBLFacebookCredentials() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.pendingmedia.model.recipients;

/**
 * All three argument-taking constructors ignore every argument, so each field, including id and
 * userId, stays null, false or zero, and CREATOR is left null.
 */
public class PendingRecipient {
    public boolean isMetaAi;
    public boolean isMessageable;
    public static android.os.Parcelable.Creator CREATOR;
    public PendingRecipient(java.lang.Object a0) {}
    public PendingRecipient(com.dalnera.common.typedurl.SimpleImageUrl a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, int a13, int a14, int a15, boolean a16, boolean a17, boolean a18, boolean a19, boolean a20, boolean a21, boolean a22, boolean a23, boolean a24, boolean a25, boolean a26, boolean a27, boolean a28, boolean a29, boolean a30, boolean a31, boolean a32, boolean a33, boolean a34, boolean a35, boolean a36, boolean a37, boolean a38, boolean a39, boolean a40, boolean a41) {}
    public PendingRecipient() {}
    public java.lang.String displayName;
    public java.lang.Object avatarUrl;
    public java.lang.Long userId;
    public java.lang.Object recipientUserId;
    public boolean A0G;
    public boolean A0b;
    public boolean A0F;
    public boolean A0M;
    public PendingRecipient(com.dalnera.common.typedurl.SimpleImageUrl a0, java.lang.String a1, java.lang.String a2) {}
    public boolean needsSessionTracking;
    public java.lang.String id;
}

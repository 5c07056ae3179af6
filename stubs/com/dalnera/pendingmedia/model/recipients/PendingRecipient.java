// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.pendingmedia.model.recipients;

public class PendingRecipient {
    public boolean isMetaAi;
    public boolean isMessageable;
    public static android.os.Parcelable.Creator CREATOR;
    public java.lang.Object avatarUrl;
    public java.lang.Object userId;
    public PendingRecipient(java.lang.String a0) {}
    public PendingRecipient() {}
}

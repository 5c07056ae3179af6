// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.model.direct;

public class DirectShareTarget implements android.os.Parcelable {
    public boolean hasPendingText() { return false; }
    public boolean isEligible() { return false; }
    public boolean isConditionallyEligible() { return false; }
    public com.dalnera.model.direct.DirectThreadKey toThreadKey() { return null; }
    public int unreadCount;
    public DirectShareTarget(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Integer a11, java.lang.Object a12, java.lang.Object a13, java.lang.String a14, java.lang.String a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, java.util.List a19, boolean a20, boolean a21, boolean a22, boolean a23) {}
    public com.dalnera.direct.model.thread.CreatorBroadcastThreadInfo creatorInfo;
    public DirectShareTarget() {}
    public app.dispatch.RecipientList getThreadTarget() { return null; }
    public DirectShareTarget(java.lang.Object a0, java.lang.String a1, java.util.List a2, boolean a3) {}
    public <T> T getRecipientKey() { return null; }
    public java.util.List recipients;
    public void prepareRecipients() {}
    /**
     * CREATOR is a plain static field that stays null here, while Android needs a non-null static
     * CREATOR to rebuild a Parcelable, so reading one of these back from a Parcel fails with an
     * exception instead of giving an object.
     */
    public static android.os.Parcelable.Creator CREATOR;
    public java.lang.Object A0K;
    public java.lang.String A08() { return null; }
    public DirectShareTarget(java.lang.Object a0) {}
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
    public com.dalnera.model.direct.DirectThreadKey threadKey;
    public com.dalnera.model.direct.DirectThreadKey getThreadKey() { return threadKey; }
    public java.util.List getRecipients() { return recipients; }
    public int rank;
    public int sortOrder;
    public int count;
    public java.lang.String key;
    public java.util.List users;
    public java.lang.String name;
    public java.lang.String id;
    public java.lang.String threadId;
    public int type;
    public java.lang.String getThreadId() { return threadId; }
    public java.lang.String getName() { return name; }
    public boolean isCustom;
    public java.lang.String subtitle;
    public java.util.List tags;
    public boolean isMultiUser() { return false; }
    public boolean isChannelTarget() { return false; }
    public boolean isSingleRecipient() { return false; }
    public boolean hasRecipient(java.lang.Object a0) { return false; }
    public java.lang.String getRecipientId() { return null; }
    public boolean isDisabled() { return false; }
    public boolean isSelected() { return false; }
    public boolean isInvite;
    public java.lang.String contactId;
    public boolean isOneToOne() { return false; }
    public java.util.List getRecipientIds() { return null; }
    public java.lang.Object toThreadTarget() { return null; }
}

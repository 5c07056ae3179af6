// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.direct.inbox.notes.models.domain;

public class InboxTrayItem$AmbientNote {
    public static android.os.Parcelable.Creator CREATOR;
    public InboxTrayItem$AmbientNote(java.lang.Object a0, com.dalnera.user.model.User a1, java.lang.String a2) {}
    public InboxTrayItem$AmbientNote() {}
    public com.dalnera.user.model.User author;
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.model.mentions;

public class MentionedEntity {
    public java.lang.String username;
    public int start;
    public int end;
    public int type;
    public java.lang.String userId;
    public static android.os.Parcelable.Creator CREATOR;
    public MentionedEntity(int a0) {}
    public MentionedEntity() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class AvatarNoteResponseInfoImpl extends app.dispatch.ModelRef {
    public app.dispatch.AvatarType avatarType;
    public java.lang.String responseId;
    public java.lang.String text;
    public AvatarNoteResponseInfoImpl(java.lang.String a0) {}
    public AvatarNoteResponseInfoImpl() {}
}

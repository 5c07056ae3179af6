// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class OneTapLinkedProfileInfoImpl implements app.dispatch.BaseSchemaModel {
    public java.lang.String profileId;
    public java.lang.String username;
    public java.lang.String fullName;
    public java.lang.String profilePicUrl;
    public java.lang.String accountType;
    public OneTapLinkedProfileInfoImpl(java.lang.String a0, int a1) {}
    public OneTapLinkedProfileInfoImpl() {}
}

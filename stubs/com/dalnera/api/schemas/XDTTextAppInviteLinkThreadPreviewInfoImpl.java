// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class XDTTextAppInviteLinkThreadPreviewInfoImpl {
    public XDTTextAppInviteLinkThreadPreviewInfoImpl(java.lang.Integer a0, java.lang.Integer a1, java.lang.Integer a2, java.lang.Integer a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, java.util.ArrayList<java.lang.String> a13, java.util.ArrayList<java.lang.String> a14, java.util.ArrayList<java.lang.String> a15) {}
    public XDTTextAppInviteLinkThreadPreviewInfoImpl() {}
}

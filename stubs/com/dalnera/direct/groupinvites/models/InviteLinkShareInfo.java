// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.groupinvites.models;

public class InviteLinkShareInfo {
    public InviteLinkShareInfo(android.net.Uri a0, com.dalnera.common.typedurl.ImageUrl a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, int a8, int a9, int a10, boolean a11, boolean a12) {}
    public InviteLinkShareInfo() {}
}

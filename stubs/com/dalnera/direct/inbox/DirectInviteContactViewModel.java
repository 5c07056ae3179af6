// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.inbox;

public class DirectInviteContactViewModel {
    public java.lang.Object contactId;
    public java.lang.Object contactName;
    public java.lang.Object contactEmail;
    public java.lang.Object contactPhone;
    public java.lang.Object contactInviteUrl;
    public java.lang.Object position;
    public java.lang.Object contactPoint;
    public DirectInviteContactViewModel(java.lang.String a0, java.lang.String a1, int a2, int a3, int a4, int a5, int a6, int a7) {}
    public DirectInviteContactViewModel() {}
}

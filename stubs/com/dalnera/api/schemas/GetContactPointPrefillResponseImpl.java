// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class GetContactPointPrefillResponseImpl {
    public java.lang.String contactPoint;
    public java.lang.String contactPointType;
    public java.lang.String countryCode;
    public java.lang.String email;
    public java.lang.String firstName;
    public java.lang.String fullName;
    public java.lang.String lastName;
    public java.lang.String nationalNumber;
    public java.lang.String phoneNumber;
    public java.lang.String source;
    public java.lang.String status;
    public GetContactPointPrefillResponseImpl(java.lang.String a0) {}
    public GetContactPointPrefillResponseImpl() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class GetSignupConfigResponseImpl {
    public boolean isAgeRequired;
    public boolean isGdprRequired;
    public java.lang.Boolean isTosRequired;
    public app.dispatch.SignupConfigEnum signupType;
    public GetSignupConfigResponseImpl(java.lang.Object a0, int a1) {}
    public GetSignupConfigResponseImpl() {}
}

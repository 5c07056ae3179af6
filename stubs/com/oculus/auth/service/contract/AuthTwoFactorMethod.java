// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.oculus.auth.service.contract;

public class AuthTwoFactorMethod {
    public java.lang.String id;
    public java.lang.String type;
    public java.lang.String displayName;
    public java.lang.Object isDefault;
    public java.lang.String contactPoint;
    public boolean isEnabled;
    public AuthTwoFactorMethod() {}
}

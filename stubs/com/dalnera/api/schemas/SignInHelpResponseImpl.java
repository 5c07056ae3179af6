// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class SignInHelpResponseImpl implements app.dispatch.SchemaModel {
    public java.lang.String firstText;
    public java.lang.Boolean firstFlag;
    public java.lang.String secondText;
    public java.lang.String thirdText;
    public java.lang.String fourthText;
    public java.lang.Boolean secondFlag;
    public java.lang.Boolean thirdFlag;
    public java.lang.String fifthText;
    public java.lang.String sixthText;
    public SignInHelpResponseImpl(java.lang.String a0) {}
    public SignInHelpResponseImpl() {}
}

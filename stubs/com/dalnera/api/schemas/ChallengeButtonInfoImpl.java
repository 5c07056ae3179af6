// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class ChallengeButtonInfoImpl extends app.dispatch.ModelRef {
    public app.dispatch.ChallengeButtonType buttonType;
    public java.lang.String text;
    public java.lang.String url;
    public ChallengeButtonInfoImpl(java.lang.String a0) {}
    public ChallengeButtonInfoImpl() {}
}

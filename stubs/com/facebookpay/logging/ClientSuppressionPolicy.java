// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.logging;

public class ClientSuppressionPolicy {
    public java.lang.String name;
    public app.dispatch.SuppressionKind suppressionKind;
    public java.lang.Integer policyType;
    public static java.lang.Object CREATOR;
    public ClientSuppressionPolicy() {}
}

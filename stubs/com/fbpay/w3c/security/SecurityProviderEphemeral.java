// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.fbpay.w3c.security;

public class SecurityProviderEphemeral extends app.dispatch.KeyAliasSource {
    public SecurityProviderEphemeral(java.lang.String a0, java.lang.Object a1, int a2, boolean a3) {}
    public SecurityProviderEphemeral() {}
}

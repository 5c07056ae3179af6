// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.auth.api.identity;

public class AuthorizationRequest {
    public AuthorizationRequest(android.accounts.Account a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.util.ArrayList a4, boolean a5, boolean a6, boolean a7) {}
    public AuthorizationRequest() {}
}

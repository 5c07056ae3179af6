// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.auth.api.identity;

public class SaveAccountLinkingTokenRequest {
    public android.app.PendingIntent A01;
    public java.lang.String A02;
    public java.lang.String A03;
    public java.util.ArrayList A05;
    public java.lang.String A04;
    public int A00;
    public SaveAccountLinkingTokenRequest() {}
}

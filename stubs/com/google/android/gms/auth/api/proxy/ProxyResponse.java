// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.auth.api.proxy;

public class ProxyResponse {
    public int A02;
    public int A00;
    public int A01;
    public android.os.Bundle A04;
    public byte[] A05;
    public android.app.PendingIntent A03;
    public ProxyResponse() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.auth.api.proxy;

public class ProxyRequest {
    public int A01;
    public java.lang.String A04;
    public int A00;
    public long A02;
    public byte[] A05;
    public android.os.Bundle A03;
    public ProxyRequest() {}
}

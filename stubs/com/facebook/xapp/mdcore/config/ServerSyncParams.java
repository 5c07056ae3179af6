// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.xapp.mdcore.config;

public class ServerSyncParams {
    public java.lang.Object A03;
    public java.lang.Object A05;
    public java.lang.Object A0B;
    public java.lang.Object A0A;
    public java.lang.Object A04;
    public java.lang.Object A08;
    public java.lang.Object A06;
    public java.lang.Object A07;
    public java.lang.Object A00;
    public java.lang.Object A01;
    public java.lang.Object A0C;
    public ServerSyncParams(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12) {}
    public ServerSyncParams() {}
}

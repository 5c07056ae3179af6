// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.unifieddatamodel.clipsdraftasset;

public class ClipsDraftAsset {
    public java.lang.String A05;
    public java.lang.String A03;
    public java.lang.String A04;
    public java.lang.Long A01;
    public java.lang.Long A02;
    public app.dispatch.ClipsDraftStatus A00;
    public ClipsDraftAsset() {}
}

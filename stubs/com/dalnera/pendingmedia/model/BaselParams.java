// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.pendingmedia.model;

public class BaselParams extends shared.PendingMedia.F_baselParams {
    public BaselParams(java.lang.Object a0, java.lang.Object a1, int a2, int a3, int a4, int a5, boolean a6, boolean a7) {}
    public BaselParams() {}
}

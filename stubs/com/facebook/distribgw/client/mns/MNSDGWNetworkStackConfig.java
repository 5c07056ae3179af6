// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.distribgw.client.mns;

public class MNSDGWNetworkStackConfig {
    public MNSDGWNetworkStackConfig(java.lang.String a0, boolean a1, long a2, long a3, long a4, long a5, long a6, java.lang.String a7, boolean a8, long a9, long a10, long a11, long a12, long a13, boolean a14, long a15, boolean a16, java.lang.String a17, boolean a18, boolean a19, boolean a20, long a21, boolean a22, boolean a23, boolean a24, long a25, boolean a26, boolean a27, boolean a28, long a29, boolean a30, boolean a31, boolean a32, java.lang.String a33, long a34, boolean a35, boolean a36, long a37) {}
    public MNSDGWNetworkStackConfig() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.ppml.enigma;

public class InstallReferrerEventV2 {
    public InstallReferrerEventV2(java.lang.String a0, int a1, int a2, java.lang.String a3, long a4, java.lang.String a5) {}
    public InstallReferrerEventV2() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.gallery;

public class Draft {
    public java.lang.Number timestamp;
    public Draft(java.lang.Long a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, int a5, boolean a6, boolean a7, boolean a8, boolean a9, boolean a10, boolean a11) {}
    public Draft() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class GroupMetadataImpl {
    public GroupMetadataImpl(java.lang.Object a0, java.lang.Boolean a1, java.lang.Long a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.util.ArrayList<java.lang.String> a7, java.util.ArrayList<java.lang.String> a8, java.util.ArrayList<java.lang.String> a9, int a10, int a11, int a12, int a13, int a14, int a15, int a16, int a17, boolean a18, boolean a19, boolean a20, boolean a21, boolean a22, boolean a23, boolean a24, boolean a25, boolean a26, boolean a27) {}
    public GroupMetadataImpl() {}
}

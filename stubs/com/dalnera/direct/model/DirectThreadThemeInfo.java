// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.direct.model;

public class DirectThreadThemeInfo {
    public java.lang.String themeId;
    public java.lang.Object A0v;
    public DirectThreadThemeInfo(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, java.lang.Object a19, java.lang.Object a20, java.lang.Object a21, java.lang.Object a22, java.lang.Object a23, java.lang.Object a24, java.lang.Object a25, java.lang.Object a26, java.lang.Object a27, java.lang.Object a28, java.lang.Object a29, java.lang.Object a30, java.lang.Object a31, java.lang.Object a32, java.lang.Object a33, java.lang.Object a34, java.lang.Object a35, java.lang.Object a36, java.lang.Object a37, java.lang.Object a38, java.lang.Object a39, java.lang.Object a40, java.lang.Object a41, java.lang.Object a42, java.lang.Object a43, java.lang.Object a44, java.lang.Object a45, java.lang.Object a46, java.lang.Object a47, java.lang.Object a48, java.lang.String a49, java.util.ArrayList a50, java.util.ArrayList a51, java.util.ArrayList a52, java.util.ArrayList a53, int a54, int a55, int a56, int a57, int a58, int a59, int a60, int a61) {}
    public DirectThreadThemeInfo() {}
    public java.lang.String darkName;
    public java.lang.String lightName;
}

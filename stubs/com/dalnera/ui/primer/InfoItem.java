// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.primer;

public class InfoItem {
    public static java.lang.Object CREATOR;
    public InfoItem(java.lang.Object a0, java.lang.Integer a1, java.lang.String a2, java.lang.String a3) {}
    public InfoItem() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class BlendRefreshData {
    public java.lang.String title;
    public java.lang.Boolean enabled;
    public java.lang.Integer primaryCount;
    public java.lang.Integer secondaryCount;
    public BlendRefreshData(java.lang.Boolean a0, java.lang.Boolean a1, java.lang.Integer a2, java.lang.Integer a3, java.lang.String a4, java.lang.String a5, java.util.ArrayList a6) {}
    public BlendRefreshData() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class IAASingleAdFormatInfoImpl {
    public IAASingleAdFormatInfoImpl(java.lang.String a0, int a1, java.lang.String a2, java.lang.String a3, boolean a4) {}
    public IAASingleAdFormatInfoImpl() {}
}

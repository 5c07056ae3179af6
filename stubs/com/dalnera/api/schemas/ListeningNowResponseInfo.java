// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class ListeningNowResponseInfo {
    public ListeningNowResponseInfo(java.lang.Object a0, java.lang.Object a1, java.lang.Boolean a2, java.lang.Integer a3, java.lang.Long a4) {}
    public ListeningNowResponseInfo() {}
}

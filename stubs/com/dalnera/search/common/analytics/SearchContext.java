// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.search.common.analytics;

public class SearchContext {
    public java.lang.Object sessionKey;
    public SearchContext(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4, java.lang.String a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, int a15, int a16) {}
    public SearchContext() {}
    public java.util.HashMap getAnalyticsExtras() { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.keyword;

public class Keyword {
    public Keyword(com.dalnera.user.model.User a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.String a6, java.lang.Object a7, long a8, boolean a9, boolean a10, boolean a11) {}
    public Keyword() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class IGTVShareImpl {
    public IGTVShareImpl(com.dalnera.user.model.User a0, java.lang.String a1, java.lang.String a2, double a3, int a4, int a5, int a6, boolean a7, boolean a8, boolean a9) {}
    public IGTVShareImpl() {}
}

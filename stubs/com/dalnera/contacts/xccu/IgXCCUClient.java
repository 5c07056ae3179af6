// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.contacts.xccu;

public class IgXCCUClient {
    public IgXCCUClient(android.content.Context a0, com.dalnera.common.session.UserSession a1) {}
    public IgXCCUClient() {}
    public java.lang.Object fetch(java.lang.Integer a0, java.lang.String a1, java.lang.Object a2, int a3) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.contacts.xccu;

public class IgXCCUClient {
    public IgXCCUClient() {}
    public java.lang.Object fetch(java.lang.Object a0, java.lang.Object a1, app.dispatch.ResumeContinuation a2, int a3) { return null; }
}

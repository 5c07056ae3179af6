// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.model.launcher;

public class AutoSendMessageData {
    public AutoSendMessageData(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, boolean a6, java.lang.String a7) {}
    public AutoSendMessageData() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.model.thread;

public class CreatorBroadcastThreadInfo {
    public java.lang.String creatorId;
    public CreatorBroadcastThreadInfo(com.dalnera.common.typedurl.ImageUrl a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, int a5, int a6, boolean a7, boolean a8) {}
    public CreatorBroadcastThreadInfo() {}
}

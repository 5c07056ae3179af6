// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.user.model;

public class UpcomingEventImpl {
    public UpcomingEventImpl(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, com.dalnera.user.model.User a4, java.lang.Boolean a5, java.lang.Long a6, java.lang.Long a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, long a11, boolean a12) {}
    public UpcomingEventImpl() {}
}

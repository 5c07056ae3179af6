// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.user.model;

public class UpcomingEventLiveMetadataImpl {
    public UpcomingEventLiveMetadataImpl(java.lang.Object a0, java.lang.Boolean a1, java.lang.Integer a2, java.lang.String a3, java.lang.String a4, boolean a5, boolean a6) {}
    public UpcomingEventLiveMetadataImpl() {}
}

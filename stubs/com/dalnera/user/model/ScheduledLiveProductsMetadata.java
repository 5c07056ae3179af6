// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.user.model;

public class ScheduledLiveProductsMetadata {
    public ScheduledLiveProductsMetadata(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.user.model.User a3, java.util.ArrayList a4) {}
    public ScheduledLiveProductsMetadata() {}
}

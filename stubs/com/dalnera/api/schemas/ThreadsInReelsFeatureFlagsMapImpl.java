// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class ThreadsInReelsFeatureFlagsMapImpl {
    public ThreadsInReelsFeatureFlagsMapImpl(java.lang.Boolean a0, java.lang.Boolean a1, java.lang.Boolean a2, java.lang.Boolean a3, java.lang.Boolean a4, java.lang.Boolean a5, java.lang.Boolean a6, java.lang.Boolean a7, java.lang.Boolean a8, java.lang.Boolean a9, java.lang.Boolean a10, java.lang.Boolean a11, java.lang.Boolean a12, java.lang.Double a13, java.lang.Double a14, java.lang.Integer a15) {}
    public ThreadsInReelsFeatureFlagsMapImpl() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class RingSpecPointImpl {
    public RingSpecPointImpl(double a0, double a1) {}
    public RingSpecPointImpl() {}
}

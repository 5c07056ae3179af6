// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.barcelona.creation.snippets.util;

public class IntervalSet {
    public java.util.ArrayList intervals;
    public IntervalSet(int a0) {}
    public IntervalSet() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.settings2.core.model;

public class FbtModelSource$Id {
    public FbtModelSource$Id() {}
    public FbtModelSource$Id(int a0) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.sponsored.asyncads.igquantumsignals.types;

public class IGQuantumSignalsType {
    public IGQuantumSignalsType(java.lang.String a0, int a1, int a2, java.lang.String a3) {}
    public IGQuantumSignalsType() {}
}

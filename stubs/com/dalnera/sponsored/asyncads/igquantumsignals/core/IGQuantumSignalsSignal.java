// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.sponsored.asyncads.igquantumsignals.core;

public class IGQuantumSignalsSignal {
    public java.lang.String itemId;
    public boolean itemType;
    public java.lang.String containerModule;
    public IGQuantumSignalsSignal() {}
}

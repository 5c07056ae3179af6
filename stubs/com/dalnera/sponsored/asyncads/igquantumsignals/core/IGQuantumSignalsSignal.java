// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.sponsored.asyncads.igquantumsignals.core;

public class IGQuantumSignalsSignal extends app.dispatch.FirstValue {
    public int itemType;
    public long timestampMs;
    public com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsFields fields;
    public java.lang.String signalId;
    public com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsSurface surface;
    public com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType type;
    public java.lang.String containerModule;
    public java.lang.String itemId;
    public IGQuantumSignalsSignal() {}
    public com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsSurface A03;
    public com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType A04;
    public java.lang.String A05;
    public java.lang.String A06;
    public java.lang.String A07;
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.sponsored.asyncads.igquantumsignals.types;

public class IGQuantumSignalsFields$AdInteraction$Companion {
    public IGQuantumSignalsFields$AdInteraction$Companion(int a0) {}
    public IGQuantumSignalsFields$AdInteraction$Companion() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.sponsored.asyncads.igquantumsignals.types;

public class IGQuantumSignalsType {
    public static java.util.List ENTRIES;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType ORGANIC_REALTIME_INFORMATION;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SPONSORED_REALTIME_INFORMATION;
    public java.lang.Object indexKey;
    public java.lang.String key;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_19;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_0;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_1;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_2;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_3;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_4;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_5;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_6;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_7;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_8;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_9;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_11;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_12;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_13;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_14;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_15;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_16;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_17;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_18;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_21;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_22;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_23;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_24;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_25;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_26;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_27;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_28;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_29;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_30;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_31;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_32;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_33;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_34;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_35;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_36;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_37;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_38;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_39;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_40;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_41;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_42;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_43;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_44;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_45;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_82;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_83;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_84;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_85;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_86;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_87;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_88;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_89;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_90;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_91;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_92;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_93;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_94;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_95;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType SIGNAL_FOR_EVENT_96;
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType NO_SIGNAL;
    public IGQuantumSignalsType(java.lang.String a0, int a1, int a2, java.lang.String a3) {}
    public IGQuantumSignalsType() {}
    public boolean isInternal() { return false; }
    public int ordinal() { return 0; }
    public <T> T traceLabel() { return null; }
}

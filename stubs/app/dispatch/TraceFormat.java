// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TraceFormat {
    public TraceFormat() {}
    public static void appendSignalType(com.dalnera.sponsored.asyncads.igquantumsignals.core.IGQuantumSignalsSignal a0, java.lang.Object a1, java.lang.StringBuilder a2) {}
}

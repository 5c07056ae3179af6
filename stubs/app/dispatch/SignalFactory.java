// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SignalFactory {
    public SignalFactory() {}
    public static com.dalnera.sponsored.asyncads.igquantumsignals.core.IGQuantumSignalsSignal newSignal(com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsSurface a0, com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return null; }
    public static java.util.Map mutableMap(java.lang.String a0, java.lang.String a1, app.dispatch.ValuePair a2, app.dispatch.ValuePair a3) { return null; }
}

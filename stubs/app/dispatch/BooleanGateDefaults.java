// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BooleanGateDefaults {
    public static app.dispatch.BooleanGateDefaults INSTANCE;
    public BooleanGateDefaults() {}
}

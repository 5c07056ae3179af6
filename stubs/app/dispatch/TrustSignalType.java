// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrustSignalType {
    public TrustSignalType() {}
    public static app.dispatch.TrustSignalType valueOf(java.lang.String a0) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlagsGate {
    public static app.dispatch.FlagsGate INSTANCE;
    public FlagsGate() {}
    public boolean isEnabled(java.lang.Object a0) { return false; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SignalEntry {
    public long createdNanos;
    public java.lang.Object signals;
    public int attempts;
    public java.lang.String containerModule;
    public SignalEntry() {}
}

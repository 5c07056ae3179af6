// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeltaParser {
    public DeltaParser() {}
    public java.util.List parseDeltas(byte[] a0) { return null; }
}

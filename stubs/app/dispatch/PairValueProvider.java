// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PairValueProvider {
    public PairValueProvider() {}
    public java.lang.Object getPrimaryValue() { return null; }
    public java.lang.Object getSecondaryValue() { return null; }
}
